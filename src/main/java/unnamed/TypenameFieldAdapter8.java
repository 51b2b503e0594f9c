/*
 * Apollo adapter for BookingFlowScreenConfirmDiscountSubmit, which is a __typename string plus a
 * BookingFlowFragment. fromJson scans for __typename, rewinds, and lets ScreenJsonAdapter3 read
 * the whole object again as the fragment. toJson writes __typename and then the fragment's fields
 * into the same object.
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

public final class TypenameFieldAdapter8 implements Adapter {
    public static final TypenameFieldAdapter8 INSTANCE = new TypenameFieldAdapter8();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String s = null;
        // The loop continues only while __typename is the next matched name. A repeated __typename
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets the fragment reader see every field, including ones skipped while
        // searching for __typename.
        reader.rewind();
        BookingFlowFragment bookingFlowFragment = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
        if (s != null) {
            return new BookingFlowScreenConfirmDiscountSubmit(s, bookingFlowFragment);
        }
        // Assertions.missingField throws, so a missing __typename fails here and throw null is
        // never reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        BookingFlowScreenConfirmDiscountSubmit value = (BookingFlowScreenConfirmDiscountSubmit)o;
        writer.name("__typename");
        // __typename comes first, followed by the fragment fields, so both end up in one flat
        // object.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        List spreadFields = ScreenJsonAdapter3.FIELD_NAMES;
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, value.baseBookingFlowFragment);
    }
}
