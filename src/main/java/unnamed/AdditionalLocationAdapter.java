// Written from its callers: AdditionalLocationsAdapter (each item of additionalLocations, `__typename ...CarouselLocationCardSingleVenueContext`, read through ObjectAdapter(INSTANCE, true) and kept as AdditionalLocation). It named this reader LocationItemAdapter, the built reader of another shape ({ id image location } into LocationItem).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an AdditionalLocation: its __typename, then the fragment's fields from the same object.
 */
public final class AdditionalLocationAdapter implements Adapter {
    public static final AdditionalLocationAdapter INSTANCE = new AdditionalLocationAdapter();
    public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only __typename is read here; the fragment reader reads the same object again after the rewind.
        while (reader.selectName(keys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BusinessSummary card = BusinessSummaryJsonAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new AdditionalLocation(typename, card);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AdditionalLocation location = (AdditionalLocation) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.getTypename());
        BusinessSummaryJsonAdapter.toJson(writer, customScalarAdapters, location.getCarouselContext());
    }
}
