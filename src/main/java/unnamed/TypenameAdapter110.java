/*
 * Reads a Price14 from a JSON object by scanning it twice: first for the __typename field, then
 * again from the object's start through BookingFlowPriceAdapter for the fragment fields. toJson
 * writes the same shape in one pass, with __typename first and then the fragment's fields in the
 * same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter110 implements Adapter {
    public static final TypenameAdapter110 INSTANCE = new TypenameAdapter110();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // selectName returns 0 only while the next key is __typename, so the loop stops at the
        // first other key and keeps the last __typename value read.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // The fragment adapter must see the whole object, including the fields this loop stopped
        // at, so the reader goes back to the object's start first.
        reader.rewind();
        BookingFlowPrice3 bookingFlowPriceFragment = BookingFlowPriceAdapter.fromJson(reader, adapterContext);
        // A Price14 is never built with a null typename; its absence is reported through
        // Assertions.missingField.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Price14(typename, bookingFlowPriceFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Price14 price = (Price14) value;
        writer.getClass();
        adapterContext.getClass();
        price.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, price.typename);
        List fields = BookingFlowPriceAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the object already opened for __typename,
        // matching what fromJson expects.
        BookingFlowPriceAdapter.toJson(writer, adapterContext, price.bookingFlowPriceFragment);
    }
}
