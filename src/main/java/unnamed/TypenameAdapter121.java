/*
 * Reads and writes a BookingPrice as JSON with Apollo. The __typename field is handled here, and
 * the rest of the same object goes through BookingFlowPriceAdapter as a fragment. Reading depends
 * on the reader rewinding to the start of the current object, so the fragment adapter sees every
 * field again.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter121 implements Adapter {
    public static final TypenameAdapter121 INSTANCE = new TypenameAdapter121();
    public static final List requiredFields;

    static {
        List listOf;
        listOf = kotlin.collections.CollectionsKt.listOf("__typename");
        requiredFields = listOf;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str2 = null;
        while (true) {
            String str3 = str2;
            // selectName gives 0 only for "__typename". Any other result ends the loop, so
            // __typename must come before the first other field or the check below fails.
            if (reader.selectName(requiredFields) != 0) {
                reader.rewind();
                BookingFlowPrice3 fromJson = BookingFlowPriceAdapter.fromJson(reader, customScalarAdapters);
                if (str3 != null) {
                    return new BookingPrice(str3, fromJson);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingPrice bookingPrice = (BookingPrice) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingPrice.typename);
        // The fragment fields are written into the same object after __typename, with no nested
        // name.
        BookingFlowPriceAdapter.toJson(writer, customScalarAdapters, bookingPrice.bookingFlowPriceFragment);
    }
}
