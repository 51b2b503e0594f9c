// Written from its callers: AppointmentsPayloadAdapter (linkedUpcomingAppointments: activities(...) { __typename ...UpcomingAppointmentActivitiesFragment }, read into Activities6), as ConnectionAdapter reads FutureAppointment
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Converts an activities object between JSON and Activities6, pairing its __typename string with
 * the UpcomingAppointmentActivitiesFragment read from the same object.
 */
public final class LinkedAppointmentsAdapter implements Adapter {
    public static final LinkedAppointmentsAdapter INSTANCE = new LinkedAppointmentsAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // selectName gives 0 only for __typename, so the loop ends at the first other name or at
        // the end of the object; if __typename appears twice, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment's fields share the object with __typename.
        reader.rewind();
        UpcomingAppointmentActivitiesFragment fragment = UpcomingAppointmentActivitiesFragmentAdapter.readFragment(reader, customScalarAdapters);
        // The __typename check runs only after the fragment is read, so a missing __typename is
        // reported through ComposeHelpers.failWith with the reader positioned past the fragment's
        // fields.
        if (typename == null) {
            ComposeHelpers.failWith(reader, "__typename");
            throw null;
        }
        return new Activities6(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes only names and values, never beginObject or endObject, so the caller must open
        // and close the enclosing object; the fragment's fields follow __typename in that same
        // object.
        Activities6 activities = (Activities6) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, activities.get__typename());
        UpcomingAppointmentActivitiesFragmentAdapter.writeFragment(writer, customScalarAdapters, activities.getUpcomingAppointmentActivitiesFragment());
    }
}
