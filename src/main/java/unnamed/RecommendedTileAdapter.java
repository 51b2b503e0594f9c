// Written from its callers: SectionRecommendedAdapter (each of sectionRecommended's tiles: __typename and the BookingFlowScreenServicesSectionRecommendedTile fragment, as in BookingFlowScreenServicesFragmentSelections and PriceFields); the fragment is read by PricedItemAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then the recommended tile's fragment fields from the same object; writes them
 * back in PricedItemAdapter's field order.
 */
public final class RecommendedTileAdapter implements Adapter {
    /**
     * One shared instance; the adapter keeps no state between calls.
     */
    public static final RecommendedTileAdapter INSTANCE = new RecommendedTileAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Collects __typename; the loop ends at the first result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Goes back to the start of this object so PricedItemAdapter sees every field, including
        // any the loop passed over.
        reader.rewind();
        RecommendedServiceTile fragment = PricedItemAdapter.fromJson(reader, context);
        // The fragment is parsed before this check, so any error PricedItemAdapter raises comes
        // ahead of the missing-__typename one.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RecommendedTile(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        // The fragment's fields are written inline here rather than through PricedItemAdapter, so
        // a field added to RecommendedServiceTile must also be added to this list.
        RecommendedTile value = (RecommendedTile) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.__typename);
        RecommendedServiceTile tile = value.recommendedServiceTile;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, tile.getName());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, tile.getCaption());
        writer.name("price");
        // The true flag selects a buffered ObjectAdapter. price, priceWithoutDiscounts and
        // primaryAction are written that way, and secondaryAction is not.
        new ObjectAdapter(ContentUnionAdapter.INSTANCE, true).toJson(writer, context, tile.getPrice());
        writer.name("priceWithoutDiscounts");
        // This ObjectAdapter is not wrapped in a NullableAdapter, so a missing price without
        // discounts is written as an explicit JSON null instead of being handed to it.
        if (tile.getPriceWithoutDiscounts() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(TypenameAwareAdapter9.INSTANCE, true).toJson(writer, context, tile.getPriceWithoutDiscounts());
        }
        writer.name("discount");
        Adapters.NullableStringAdapter.toJson(writer, context, tile.getDiscount());
        writer.name("isSelected");
        // isSelected is a plain boolean and is written directly, with no adapter.
        writer.value(tile.isSelected());
        writer.name("primaryAction");
        new ObjectAdapter(TypenameAwareAdapter10.INSTANCE, true).toJson(writer, context, tile.getPrimaryAction());
        writer.name("secondaryAction");
        new ObjectAdapter(CheckoutActionAdapter.INSTANCE, false).toJson(writer, context, tile.getSecondaryAction());
    }
}
