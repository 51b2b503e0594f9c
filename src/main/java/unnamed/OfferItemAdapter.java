/*
 * Reads and writes a LoyaltyEligibilityItem as a JSON object with four string fields, of which
 * only name is required. readOfferItem matches each key against FIELD_NAMES and stores the value
 * by index, then builds the item once no listed field matches. writeOfferItem emits all four keys
 * in the same order and writes a JSON null for any optional value that is absent.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OfferItemAdapter implements Adapter {
    /**
     * Order fixes the indices used in readOfferItem: 0 is name, 1 description, 2 priceLabel, 3
     * offerItemId.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "description", "priceLabel", "offerItemId"});

    public static LoyaltyEligibilityItem readOfferItem(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                // The three optional fields use the nullable adapter, so a JSON null and a missing
                // key both leave them null.
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                str4 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // Here the object is finished; if name never appeared, missingField throws instead
                // of building an item with a null name.
                if (str != null) {
                    return new LoyaltyEligibilityItem(str, str2, str3, str4);
                }
                Assertions.missingField(jsonReader2, "name");
                throw null;
            }
        }
    }

    public static void writeOfferItem(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, LoyaltyEligibilityItem loyaltyEligibilityItem) throws java.io.IOException {
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, loyaltyEligibilityItem.name);
        jsonWriter2.name("description");
        // One nullable string adapter serves all three optional fields, and a null value is
        // written as JSON null rather than skipped.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, loyaltyEligibilityItem.description);
        jsonWriter2.name("priceLabel");
        nullableAdapter.toJson(jsonWriter2, adapterContext, loyaltyEligibilityItem.priceLabel);
        jsonWriter2.name("offerItemId");
        nullableAdapter.toJson(jsonWriter2, adapterContext, loyaltyEligibilityItem.offerItemId);
    }
}
