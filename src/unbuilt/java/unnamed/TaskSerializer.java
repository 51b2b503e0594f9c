package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for Tile2; key order in KEYS fixes the case indices in read.
 */
public final class TaskSerializer implements JsonAdapter2 {
    public static final TaskSerializer INSTANCE;
    public static final List KEYS;

    @Override
    public final Object read(JsonReader2 aDJsonReader0, AdapterContext context) {
        aDJsonReader0.getClass();
        context.getClass();
        Boolean isSelected = null;
        TileAction primaryAction = null;
        String name = null;
        String caption = null;
        String expiryDate = null;
        ColorType color = null;
        Boolean isRecurring = null;
        while(true) {
            // Any name not in KEYS, including the end of the object, takes the default branch and
            // finishes the read.
            switch(aDJsonReader0.selectName(TaskSerializer.KEYS)) {
                case 0: {
                    TileActionSerializer actionSerializer = TileActionSerializer.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters.stringAdapter;
                    NestedAdapter actionAdapter = new NestedAdapter(actionSerializer, true);
                    Object action;
                    // A JSON null is consumed explicitly so that primaryAction may be null.
                    if(aDJsonReader0.peek() == JsonToken.NULL) {
                        aDJsonReader0.skipValue();
                        action = null;
                    }
                    else {
                        action = actionAdapter.read(aDJsonReader0, context);
                    }
                    primaryAction = (TileAction)action;
                    continue;
                }
                case 1: {
                    // name is non-nullable; caption and expiryDate accept nulls.
                    name = (String)Adapters.stringAdapter.read(aDJsonReader0, context);
                    continue;
                }
                case 2: {
                    caption = (String)Adapters.nullableStringAdapter.read(aDJsonReader0, context);
                    continue;
                }
                case 3: {
                    expiryDate = (String)Adapters.nullableStringAdapter.read(aDJsonReader0, context);
                    continue;
                }
                case 4: {
                    color = AnimateUtils.readColor(aDJsonReader0, context);
                    continue;
                }
                case 5: {
                    isSelected = (Boolean)Adapters.booleanAdapter.read(aDJsonReader0, context);
                    continue;
                }
                case 6: {
                    isRecurring = (Boolean)Adapters.booleanAdapter.read(aDJsonReader0, context);
                    continue;
                }
                default: {
                    // name, color, isSelected and isRecurring are required; missingField throws,
                    // so the throw null is never reached.
                    if(name == null) {
                        ImageUtils.missingField(aDJsonReader0, "name");
                        throw null;
                    }

                    if(color == null) {
                        ImageUtils.missingField(aDJsonReader0, "color");
                        throw null;
                    }

                    if(isSelected == null) {
                        ImageUtils.missingField(aDJsonReader0, "isSelected");
                        throw null;
                    }

                    boolean selected = isSelected.booleanValue();
                    if(isRecurring == null) {
                        ImageUtils.missingField(aDJsonReader0, "isRecurring");
                        throw null;
                    }

                    boolean recurring = isRecurring.booleanValue();
                    // primaryAction, caption and expiryDate may stay null if absent.
                    return new Tile2(primaryAction, name, caption, expiryDate, color, selected, recurring);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 aDJsonWriter0, AdapterContext context, Object object0) {
        Tile2 tile = (Tile2)object0;
        aDJsonWriter0.getClass();
        context.getClass();
        tile.getClass();
        aDJsonWriter0.name("primaryAction");
        TileActionSerializer actionSerializer = TileActionSerializer.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.stringAdapter;
        NestedAdapter actionAdapter = new NestedAdapter(actionSerializer, true);
        TileAction primaryAction = tile.primaryAction;
        if(primaryAction == null) {
            aDJsonWriter0.nullValue();
        }
        else {
            actionAdapter.write(aDJsonWriter0, context, primaryAction);
        }
        aDJsonWriter0.name("name");
        Adapters.stringAdapter.write(aDJsonWriter0, context, tile.name);
        aDJsonWriter0.name("caption");
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.write(aDJsonWriter0, context, tile.caption);
        aDJsonWriter0.name("expiryDate");
        nullableStringAdapter.write(aDJsonWriter0, context, tile.expiryDate);
        aDJsonWriter0.name("color");
        // Color is written as its raw string value, matching how readColor reads it.
        aDJsonWriter0.stringValue(tile.color.value);
        aDJsonWriter0.name("isSelected");
        StringJsonAdapter stringAdapter2 = Adapters.stringAdapter;
        aDJsonWriter0.booleanValue(tile.isSelected);
        aDJsonWriter0.name("isRecurring");
        aDJsonWriter0.booleanValue(tile.isRecurring);
    }

    static {
        INSTANCE = new TaskSerializer();
        KEYS = CollectionsKt.listOf(new String[]{"primaryAction", "name", "caption", "expiryDate", "color", "isSelected", "isRecurring"});
    }
}
