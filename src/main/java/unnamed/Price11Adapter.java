// Written from its callers: PricedItemAdapter (the recommended service tile's price: __typename and the BookingFlowPrice fragment, as in PriceFields) and RecommendedTileAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then the BookingFlowPrice fragment fields (BookingFlowPriceAdapter) from the same object.
 */
public final class Price11Adapter implements Adapter {
    public static final Price11Adapter INSTANCE = new Price11Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        BookingFlowPrice3 fragment = BookingFlowPriceAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Price11(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Price11 value = (Price11) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        BookingFlowPriceAdapter.toJson(writer, context, value.getBookingFlowPriceFragment());
    }
}
