package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemsActionAdapter implements JsonAdapter2 {
    public static final ItemsActionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ItemsActionAdapter itemsActionAdapter = new ItemsActionAdapter();
        INSTANCE = itemsActionAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        LoyaltyCategory2 loyaltyCategory2 = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
            } else if (iSelectName == 1) {
                TagAdapter tagAdapter = TagAdapter.INSTANCE;
                StringJsonAdapter stringAdapter = Adapters.stringAdapter;
                Object action;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    action = null;
                } else {
                    action = tagAdapter.fromJson(jsonReader, adapterContext);
                }
                loyaltyCategory2 = (LoyaltyCategory2) action;
            } else {
                if (iSelectName != 2) {
                    if (str != null) {
                        return new ItemsAction(str, loyaltyCategory2, arrayList);
                    }
                    ImageUtils.throwMissingField(jsonReader, "text");
                    throw null;
                }
                TextActionAdapter textActionAdapter = TextActionAdapter.INSTANCE;
                StringJsonAdapter stringAdapter = Adapters.stringAdapter;
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(textActionAdapter, false));
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    arrayList = null;
                } else {
                    arrayList = listAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ItemsAction itemsAction = (ItemsAction) obj;
        jsonWriter.name("text");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, itemsAction.text);
        jsonWriter.name("action");
        TagAdapter tagAdapter = TagAdapter.INSTANCE;
        LoyaltyCategory2 action = itemsAction.action;
        if (action == null) {
            jsonWriter.nullValue();
        } else {
            tagAdapter.toJson(jsonWriter, adapterContext, action);
        }
        jsonWriter.name("items");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(TextActionAdapter.INSTANCE, false));
        List items = itemsAction.items;
        if (items == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.write(jsonWriter, adapterContext, items);
    }
}
