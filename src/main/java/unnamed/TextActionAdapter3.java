/*
 * Converts between JSON objects with text, action and items keys and TermsAndConditionsItem
 * values. Only text is required; action is read through LoyaltyCategory2Adapter and items as a
 * list of objects read through TextWithActionAdapter2, and either may be null or absent. The
 * writer always emits all three keys, writing an explicit JSON null for a missing action or items,
 * into an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionAdapter3 implements Adapter {
    public static final TextActionAdapter3 INSTANCE = new TextActionAdapter3();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"text", "action", "items"});

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        String text = null;
        LoyaltyCategory2 action = null;
        ArrayList items = null;
        while (true) {
            // Index 0 reads text, 1 reads action, 2 reads items, and any other index ends the
            // loop; later duplicates overwrite earlier values.
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // An object carrying only action and items still fails here, because text
                        // is the one required key.
                        if (text == null) {
                            Assertions.missingField(reader2, "text");
                            throw null;
                        }
                        return new TermsAndConditionsItem(text, action, items);
                    }
                    // A new list adapter around an unbuffered ObjectAdapter is built each time the
                    // items key is read.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(TextWithActionAdapter2.INSTANCE, false);
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                    // A null token is skipped and stored as null rather than handed to the list
                    // adapter.
                    if (reader2.peek() == JsonReader.Token.NULL) {
                        reader2.skipValue();
                        items = null;
                    } else {
                        items = (ArrayList) listAdapter.fromJson(reader2, adapterContext);
                    }
                } else {
                    LoyaltyCategory2Adapter tagAdapter = LoyaltyCategory2Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // Same null handling for action: the token is consumed and action becomes
                    // null.
                    if (reader2.peek() == JsonReader.Token.NULL) {
                        reader2.skipValue();
                        value = null;
                    } else {
                        value = tagAdapter.fromJson(reader2, adapterContext);
                    }
                    action = (LoyaltyCategory2) value;
                }
            } else {
                text = Adapters.StringAdapter.fromJson(reader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TermsAndConditionsItem termsAndConditionsItem = (TermsAndConditionsItem) obj;
        writer2.getClass();
        adapterContext.getClass();
        termsAndConditionsItem.getClass();
        writer2.name("text");
        Adapters.StringAdapter.toJson(writer2, adapterContext, termsAndConditionsItem.text);
        writer2.name("action");
        LoyaltyCategory2Adapter tagAdapter = LoyaltyCategory2Adapter.INSTANCE;
        LoyaltyCategory2 loyaltyCategory2 = termsAndConditionsItem.action;
        // Null is written explicitly so the action key is never left without a value.
        if (loyaltyCategory2 == null) {
            writer2.nullValue();
        } else {
            tagAdapter.toJson(writer2, adapterContext, loyaltyCategory2);
        }
        writer2.name("items");
        ObjectAdapter lenientAdapter = new ObjectAdapter(TextWithActionAdapter2.INSTANCE, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List list = termsAndConditionsItem.items;
        if (list == null) {
            writer2.nullValue();
        } else {
            listAdapter.toJson(writer2, adapterContext, list);
        }
    }
}
