/*
 * Apollo adapter between JSON objects and Tile2, with seven fields whose order is set by KEYS.
 * fromJson reads names in any order through selectName and stores each value in a local. When
 * selectName returns anything outside 0 to 6, it checks the four required fields and builds the
 * Tile2. primaryAction, caption and expiryDate may be absent or null. toJson writes all seven
 * fields in KEYS order and writes an explicit null when there is no primary action.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TaskSerializer implements Adapter {
    public static final TaskSerializer INSTANCE;
    public static final List KEYS;

    @Override
    public final Object fromJson(JsonReader aDJsonReader0, CustomScalarAdapters context) throws java.io.IOException {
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
            // Case numbers are positions in KEYS: 0 is primaryAction, then name, caption,
            // expiryDate and color, with 6 as isRecurring.
            switch(aDJsonReader0.selectName(TaskSerializer.KEYS)) {
                case 0: {
                    TileActionSerializer actionSerializer = TileActionSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // A new ObjectAdapter wraps the tile-action adapter on each read of this
                    // field.
                    ObjectAdapter actionAdapter = new ObjectAdapter(actionSerializer, true);
                    Object action;
                    // A literal null is consumed with skipValue so the reader moves past it.
                    // Otherwise the nested object is read through the wrapped adapter.
                    if(aDJsonReader0.peek() == JsonReader.Token.NULL) {
                        aDJsonReader0.skipValue();
                        action = null;
                    }
                    else {
                        action = actionAdapter.fromJson(aDJsonReader0, context);
                    }
                    primaryAction = (TileAction)action;
                    continue;
                }
                case 1: {
                    // name goes through the non-null StringAdapter, while caption and expiryDate
                    // below use the nullable one.
                    name = Adapters.StringAdapter.fromJson(aDJsonReader0, context);
                    continue;
                }
                case 2: {
                    caption = Adapters.NullableStringAdapter.fromJson(aDJsonReader0, context);
                    continue;
                }
                case 3: {
                    expiryDate = Adapters.NullableStringAdapter.fromJson(aDJsonReader0, context);
                    continue;
                }
                case 4: {
                    // color is read as a raw string and mapped by ColorType.safeValueOf. toJson
                    // writes rawValue to keep the round trip.
                    color = ColorType.safeValueOf(aDJsonReader0.nextString());
                    continue;
                }
                case 5: {
                    isSelected = Adapters.BooleanAdapter.fromJson(aDJsonReader0, context);
                    continue;
                }
                case 6: {
                    isRecurring = Adapters.BooleanAdapter.fromJson(aDJsonReader0, context);
                    continue;
                }
                // The required checks run in the order name, color, isSelected, isRecurring, and
                // only the first missing one is reported.
                default: {
                    if(name == null) {
                        Assertions.missingField(aDJsonReader0, "name");
                        throw null;
                    }

                    if(color == null) {
                        Assertions.missingField(aDJsonReader0, "color");
                        throw null;
                    }

                    if(isSelected == null) {
                        Assertions.missingField(aDJsonReader0, "isSelected");
                        throw null;
                    }

                    // isSelected is unboxed only after its null check has passed.
                    boolean selected = isSelected.booleanValue();
                    if(isRecurring == null) {
                        Assertions.missingField(aDJsonReader0, "isRecurring");
                        throw null;
                    }

                    boolean recurring = isRecurring.booleanValue();
                    // primaryAction, caption and expiryDate are passed through even when their
                    // keys never appeared, so they stay null.
                    return new Tile2(primaryAction, name, caption, expiryDate, color, selected, recurring);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter aDJsonWriter0, CustomScalarAdapters context, Object object0) throws java.io.IOException {
        Tile2 tile = (Tile2)object0;
        aDJsonWriter0.getClass();
        context.getClass();
        tile.getClass();
        aDJsonWriter0.name("primaryAction");
        TileActionSerializer actionSerializer = TileActionSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter actionAdapter = new ObjectAdapter(actionSerializer, true);
        TileAction primaryAction = tile.getPrimaryAction();
        // A missing action is written as an explicit JSON null, which fromJson reads back as null.
        if(primaryAction == null) {
            aDJsonWriter0.nullValue();
        }
        else {
            actionAdapter.toJson(aDJsonWriter0, context, primaryAction);
        }
        aDJsonWriter0.name("name");
        Adapters.StringAdapter.toJson(aDJsonWriter0, context, tile.getName());
        aDJsonWriter0.name("caption");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(aDJsonWriter0, context, tile.getCaption());
        aDJsonWriter0.name("expiryDate");
        nullableStringAdapter.toJson(aDJsonWriter0, context, tile.getExpiryDate());
        aDJsonWriter0.name("color");
        // Writes the colour's raw string, the form that safeValueOf parses on read.
        aDJsonWriter0.value(tile.getColor().rawValue);
        aDJsonWriter0.name("isSelected");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // The two flags are written as JSON booleans directly, not through an adapter.
        aDJsonWriter0.value(tile.isSelected());
        aDJsonWriter0.name("isRecurring");
        aDJsonWriter0.value(tile.isRecurring());
    }

    static {
        INSTANCE = new TaskSerializer();
        // The index of each name here is the case number in fromJson's switch, so reordering this
        // list would change which local each field lands in.
        KEYS = CollectionsKt.listOf(new String[]{"primaryAction", "name", "caption", "expiryDate", "color", "isSelected", "isRecurring"});
    }
}
