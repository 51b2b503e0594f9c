/*
 * Reads and writes PriceWithoutDiscounts2, which pairs a __typename string with a fragment that
 * BookingFlowPriceAdapter parses from the same JSON object. fromJson scans for __typename,
 * rewinds, then lets the fragment adapter read the whole object again. toJson writes __typename
 * and then the fragment's fields into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAwareAdapter9 implements Adapter {
    public static final TypenameAwareAdapter9 INSTANCE = new TypenameAwareAdapter9();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinding goes back to the start of the current object, so the fragment adapter sees
        // every key, including those passed over while looking for __typename.
        reader.rewind();
        BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceAdapter.fromJson(reader, context);

        // __typename is required; if it was never seen, missingField reports the error.
        if (typename != null) {
            return new PriceWithoutDiscounts2(typename, bookingFlowPrice);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceWithoutDiscounts2 value2 = (PriceWithoutDiscounts2) value;
        writer.getClass();
        context.getClass();
        value2.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
        List list = BookingFlowPriceAdapter.RESPONSE_NAMES;
        BookingFlowPriceAdapter.toJson(writer, context, value2.bookingFlowPriceFragment);
    }
}
