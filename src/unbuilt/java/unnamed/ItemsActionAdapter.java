/*
 * Converts ItemsAction to and from a JSON object with text, action and items. fromJson keeps
 * reading names matched against RESPONSE_NAMES and stores each value. When selectName returns
 * anything other than 0, 1 or 2, the object is treated as done and the result is built. text is
 * required, while action and items may be null or absent. toJson writes the three names in that
 * same order and writes JSON null for absent optional values.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemsActionAdapter implements Adapter {
    public static final ItemsActionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ItemsActionAdapter itemsActionAdapter = new ItemsActionAdapter();
        INSTANCE = itemsActionAdapter;
        // Positions matter here: selectName returns 0 for text, 1 for action and 2 for items.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        LoyaltyCategory2 loyaltyCategory2 = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (iSelectName == 1) {
                TagAdapter tagAdapter = TagAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object action;
                // A JSON null is consumed with skipValue and stored as null. Only non-null values
                // reach TagAdapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    action = null;
                } else {
                    action = tagAdapter.fromJson(jsonReader, adapterContext);
                }
                loyaltyCategory2 = (LoyaltyCategory2) action;
            } else {
                if (iSelectName != 2) {
                    // A repeated name overwrites the earlier value. A missing text makes
                    // missingField throw, so throw null is not reached.
                    if (str != null) {
                        return new ItemsAction(str, loyaltyCategory2, arrayList);
                    }
                    Assertions.missingField(jsonReader, "text");
                    throw null;
                }
                TextActionAdapter textActionAdapter = TextActionAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each list element is read as a TextActionAdapter object, and the list as a whole
                // may be JSON null.
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(textActionAdapter, false));
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    arrayList = null;
                } else {
                    arrayList = (ArrayList) listAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ItemsAction itemsAction = (ItemsAction) obj;
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, itemsAction.text);
        jsonWriter.name("action");
        TagAdapter tagAdapter = TagAdapter.INSTANCE;
        LoyaltyCategory2 action = itemsAction.action;
        // A null action is written as JSON null, so the name written just before still gets a
        // value.
        if (action == null) {
            jsonWriter.nullValue();
        } else {
            tagAdapter.toJson(jsonWriter, adapterContext, action);
        }
        jsonWriter.name("items");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(TextActionAdapter.INSTANCE, false));
        List items = itemsAction.items;
        // Writes null and returns early, so the list adapter is never called with a null list.
        if (items == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.toJson(jsonWriter, adapterContext, items);
    }
}
