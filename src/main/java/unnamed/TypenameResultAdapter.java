/*
 * Reads and writes a booking flow action that pairs its __typename with fragment fields handled by
 * ExtraFieldsAdapter, both taken from one JSON object. Parsing reads the typename first, then
 * rewinds so the fragment adapter reads the whole object again.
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

public final class TypenameResultAdapter implements Adapter {
    public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // The loop ends at the first key other than __typename, so __typename must come first in
        // the object to be captured.
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind returns to the start of the current object so the fragment adapter sees every
        // key, including the one the loop stopped at.
        jsonReader2.rewind();
        BookingFlowActionFragment fromJson = ExtraFieldsAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new BookingFlowAction8(str, fromJson);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        BookingFlowAction8 bookingFlowAction8 = (BookingFlowAction8) o;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, bookingFlowAction8.__typename);
        // Fragment fields follow __typename in the same object the caller opened.
        ExtraFieldsAdapter.toJson(jsonWriter2, adapterContext, bookingFlowAction8.bookingFlowActionFragment);
    }
}
