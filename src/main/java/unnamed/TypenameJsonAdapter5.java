/*
 * Apollo adapter for BookingFlowAction9, which pairs a __typename with fragment fields handled by
 * ExtraFieldsAdapter. fromJson reads the object twice: first it scans for __typename, then it
 * rewinds and hands the same object to ExtraFieldsAdapter.readFields. toJson writes __typename,
 * then lets ExtraFieldsAdapter.writeFields add the fragment keys to the same object.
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

public final class TypenameJsonAdapter5 implements Adapter {
    public static final TypenameJsonAdapter5 INSTANCE = new TypenameJsonAdapter5();
    public static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Scans until selectName returns something other than 0, the index of __typename; the last
        // __typename seen wins.
        while (jsonReader2.selectName(TYPENAME_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind returns the reader to the start of the current object, so the fragment reader
        // sees every key, including any the scan passed over; the reader must support rewinding.
        jsonReader2.rewind();
        // Fragment fields are parsed before __typename is checked, so a missing __typename is
        // reported only after this call succeeds.
        BookingFlowActionFragment readFields = ExtraFieldsAdapter.readFields(jsonReader2, adapterContext);
        if (str != null) {
            return new BookingFlowAction9(str, readFields);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingFlowAction9 bookingFlowAction9 = (BookingFlowAction9) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowAction9.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, bookingFlowAction9.__typename);
        List list = ExtraFieldsAdapter.FIELDS;
        // Fragment keys follow __typename in the same object, not in a nested one.
        ExtraFieldsAdapter.writeFields(jsonWriter2, adapterContext, bookingFlowAction9.bookingFlowActionFragment);
    }
}
