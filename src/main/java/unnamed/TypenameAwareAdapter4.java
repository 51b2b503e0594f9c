/*
 * Apollo adapter for Price10, which pairs the __typename string with a BookingFlowPrice3 fragment
 * read from the same JSON object. fromJson scans for __typename, rewinds the reader, and then lets
 * BookingFlowPriceAdapter read the whole object again. toJson writes __typename and then the
 * fragment's fields into the same object.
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

public final class TypenameAwareAdapter4 implements Adapter {
    public static final TypenameAwareAdapter4 INSTANCE = new TypenameAwareAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // every field, including the one the loop stopped at.
        jsonReader.rewind();
        BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceAdapter.fromJson(jsonReader, adapterContext);
        // The check runs after the fragment is read, so a missing __typename is reported only once
        // the object has been consumed.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new Price10(str, bookingFlowPrice);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        final Price10 obj0 = (Price10) value;
        writer.getClass();
        context.getClass();
        obj0.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, obj0.typename);
        List fragmentResponseNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
        BookingFlowPriceAdapter.toJson(writer, context, obj0.bookingFlowPriceFragment);
    }
}
