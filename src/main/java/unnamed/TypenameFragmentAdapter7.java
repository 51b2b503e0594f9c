/*
 * Apollo adapter for BookingFlowPrice2, which pairs the object's __typename with a
 * BookingFlowPrice3 fragment parsed from the same JSON object. fromJson reads __typename first,
 * then rewinds the reader so BookingFlowPriceAdapter can parse that object's fields again. toJson
 * writes the typename and then the fragment's fields side by side in one object, with no nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter7 implements Adapter {
    public static final TypenameFragmentAdapter7 INSTANCE = new TypenameFragmentAdapter7();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        // The loop stops at the first name that is not __typename, so __typename is picked up only
        // when it comes first.
        while (reader.selectName(TypenameFragmentAdapter7.NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see the same fields from the start, including those
        // already passed by the loop above.
        reader.rewind();
        final BookingFlowPrice3 bookingFlowPrice3 = BookingFlowPriceAdapter.fromJson(reader, customScalarAdapters);
        // This check runs after the fragment is parsed, so an error from the fragment adapter
        // surfaces before a missing __typename is reported.
        if (string == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowPrice2(string, bookingFlowPrice3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowPrice2 bookingFlowPrice2 = (BookingFlowPrice2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowPrice2.typename);
        // The fragment's fields go into the same object right after __typename, mirroring the flat
        // layout that fromJson reads.
        BookingFlowPriceAdapter.toJson(writer, customScalarAdapters, bookingFlowPrice2.bookingFlowPriceFragment);
    }
}
