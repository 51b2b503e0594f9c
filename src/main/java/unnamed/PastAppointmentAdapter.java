// Written from its callers: HomeSectionsAdapter (the home sections' `past: appointments(...) { __typename ...PastAppointmentFragment }`,
// read through a buffered ObjectAdapter); reads and writes PastAppointment as ConnectionAdapter does FutureAppointment.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes PastAppointment: a __typename plus the PastAppointmentFragment fields of the same object.
 */
public final class PastAppointmentAdapter implements Adapter {
    public static final PastAppointmentAdapter INSTANCE = new PastAppointmentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment reads its fields from the start of the same object.
        reader.rewind();
        PastAppointmentFragment fragment = (PastAppointmentFragment) PastAppointmentFragmentAdapter.INSTANCE.fromJson(reader, context);
        if (typename == null) {
            ComposeHelpers.failWith(reader, "__typename");
            throw null;
        }
        return new PastAppointment(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PastAppointment appointment = (PastAppointment) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, appointment.__typename);
        PastAppointmentFragmentAdapter.INSTANCE.toJson(writer, context, appointment.pastAppointmentFragment);
    }
}
