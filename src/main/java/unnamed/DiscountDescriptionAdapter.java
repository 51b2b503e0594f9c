// Written from its callers: OfferItem2Adapter and ItemJsonParser (the PortfolioImageOfferItemFragment's discount { description }, read through ObjectAdapter(INSTANCE, false) into the fragment's Discount). They named it DiscountAdapter, a name BookableJsonAdapter uses for a __typename + ServiceDiscount reader (DiscountData).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a Discount: an object whose only field, description, may be null.
 */
public final class DiscountDescriptionAdapter implements Adapter {
    public static final DiscountDescriptionAdapter INSTANCE = new DiscountDescriptionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("description");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String description = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            description = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
        }
        return new Discount(description);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Discount value = (Discount) o;
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDescription());
    }
}
