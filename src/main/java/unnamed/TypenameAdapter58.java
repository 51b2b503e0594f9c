/*
 * Converts between a PriceWithoutDiscount and a JSON object. The object's __typename and a
 * BookingFlowPrice3 fragment are both read from that one object. toJson writes __typename and then
 * the fragment's fields into the same object, with no nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter58 implements Adapter {
    public static final TypenameAdapter58 INSTANCE = new TypenameAdapter58();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // TYPENAME_FIELDS has only index 0, so the loop ends at the first name that does not
        // select __typename. The last __typename read is kept.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // rewind moves the reader back to the start of the object, so BookingFlowPriceAdapter
        // reads the fragment's fields from the beginning.
        reader.rewind();
        BookingFlowPrice3 bookingFlowPrice3 = BookingFlowPriceAdapter.fromJson(reader, adapterContext);
        // __typename is checked only after the fragment has been parsed, so a fragment error is
        // raised before a missing __typename is reported.
        if (typename != null) {
            return new PriceWithoutDiscount(typename, bookingFlowPrice3);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PriceWithoutDiscount priceWithoutDiscount = (PriceWithoutDiscount) obj;
        writer.getClass();
        adapterContext.getClass();
        priceWithoutDiscount.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, priceWithoutDiscount.__typename);
        List responseNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
        BookingFlowPriceAdapter.toJson(writer, adapterContext, priceWithoutDiscount.bookingFlowPriceFragment);
    }
}
