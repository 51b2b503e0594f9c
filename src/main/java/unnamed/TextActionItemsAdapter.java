/*
 * Apollo adapter converting a TermsAndConditionsItem2 to and from a JSON object. The object has a
 * required "text" string, a nullable "action" read by LoyaltyCategory2Adapter and a nullable
 * "items" list whose elements go through TermsItemAdapter. fromJson keeps reading names until the
 * reader returns no known index, then builds the item. toJson writes the three fields in the same
 * order and emits JSON null for an absent action or items.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionItemsAdapter implements Adapter {
    public static final TextActionItemsAdapter INSTANCE = new TextActionItemsAdapter();
    /**
     * selectName returns positions in this list: 0 for text, 1 for action, 2 for items.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String text = null;
        LoyaltyCategory2 action = null;
        ArrayList items = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection == 0) {
                text = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (selection == 1) {
                LoyaltyCategory2Adapter tagAdapter = LoyaltyCategory2Adapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object parsed;
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and action becomes null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = tagAdapter.fromJson(reader, adapterContext);
                }
                action = (LoyaltyCategory2) parsed;
            } else {
                if (selection != 2) {
                    // Only text is required; action and items that never appear stay null in the
                    // result.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    return new TermsAndConditionsItem2(text, action, items);
                }
                TermsItemAdapter itemAdapter = TermsItemAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each list element is read through TermsItemAdapter wrapped in an ObjectAdapter,
                // and ListAdapter collects them into the ArrayList stored as items.
                ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
                ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                // As with action, a JSON null for items is skipped and stored as null rather than
                // as an empty list.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    items = null;
                } else {
                    items = (ArrayList) listAdapter.fromJson(reader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TermsAndConditionsItem2 item = (TermsAndConditionsItem2) value;
        writer.getClass();
        adapterContext.getClass();
        item.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, item.text);
        writer.name("action");
        LoyaltyCategory2Adapter tagAdapter = LoyaltyCategory2Adapter.INSTANCE;
        LoyaltyCategory2 action = item.action;
        // A null value is written as JSON null instead of omitting the key, so every output object
        // carries all three names.
        if (action == null) {
            writer.nullValue();
        } else {
            tagAdapter.toJson(writer, adapterContext, action);
        }
        writer.name("items");
        TermsItemAdapter itemAdapter = TermsItemAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List items = item.items;
        if (items == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, adapterContext, items);
        }
    }
}
