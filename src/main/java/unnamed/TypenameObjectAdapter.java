/*
 * Apollo adapter for Price13 that reads __typename and the BookingFlowPrice fragment fields from
 * one JSON object, and writes both back into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter implements Adapter {

    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();

    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // selectName returns 0 only for __typename, so reading stops at the first other field
        // name.
        while (reader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding to the start of the object lets BookingFlowPriceAdapter read every field,
        // including those passed over above.
        reader.rewind();
        BookingFlowPrice3 price = BookingFlowPriceAdapter.fromJson(reader, customScalarAdapters);
        // missingField reports the absent __typename by throwing, so the throw after it is not
        // reached.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Price13(typename, price);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Price13 value = (Price13) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List priceResponseNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same object as __typename, not under a nested
        // name.
        BookingFlowPriceAdapter.toJson(writer, customScalarAdapters, value.priceFragment);
    }
}
