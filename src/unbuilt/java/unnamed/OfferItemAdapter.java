package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OfferItemAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "description", "priceLabel", "offerItemId"});

    /**
     * Reads fields in any order. Only name is required; the other three may be absent or null.
     * Unknown names end the loop.
     */
    public static LoyaltyEligibilityItem readOfferItem(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.decode(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableStringAdapter.decode(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                str3 = (String) Adapters.nullableStringAdapter.decode(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                str4 = (String) Adapters.nullableStringAdapter.decode(jsonReader2, adapterContext);
            } else {
                if (str != null) {
                    return new LoyaltyEligibilityItem(str, str2, str3, str4);
                }
                // A missing name throws even if the other fields were read.
                ImageUtils.throwMissingField(jsonReader2, "name");
                throw null;
            }
        }
    }

    /**
     * Always writes all four keys, with explicit nulls for absent optional values.
     */
    public static void writeOfferItem(JsonWriter2 jsonWriter2, AdapterContext adapterContext, LoyaltyEligibilityItem loyaltyEligibilityItem) {
        jsonWriter2.name("name");
        Adapters.stringAdapter.encode(jsonWriter2, adapterContext, loyaltyEligibilityItem.name);
        jsonWriter2.name("description");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.encode(jsonWriter2, adapterContext, loyaltyEligibilityItem.description);
        jsonWriter2.name("priceLabel");
        nullableAdapter.encode(jsonWriter2, adapterContext, loyaltyEligibilityItem.priceLabel);
        jsonWriter2.name("offerItemId");
        nullableAdapter.encode(jsonWriter2, adapterContext, loyaltyEligibilityItem.offerItemId);
    }
}
