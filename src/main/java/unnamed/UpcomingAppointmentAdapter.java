/*
 * Parses an upcoming-appointment node as a required __typename plus an optional AppointmentHolder
 * fragment, and writes the same shape back. The fragment is read only when
 * BooleanExpressions.evaluate accepts the typename. It is read after a rewind, so the typename
 * scan and the fragment reader both see the object from its start.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UpcomingAppointmentAdapter implements Adapter {
    public static final UpcomingAppointmentAdapter INSTANCE = new UpcomingAppointmentAdapter();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;

        while (true) {
            // Index 0 means __typename; it is read and the loop continues, so a repeated
            // __typename leaves the last value.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                // Without a typename the fragment condition cannot be evaluated, so the adapter
                // reports an illegal state instead of building a node.
                if (typename == null) {
                    Logger4.throwIllegalState("__typename was not found");

                    return null;
                }

                AppointmentHolder appointment = null;
                // The condition combines the single type name UpcomingAppointmentActivity with the
                // adapter's false variables and deferred fragment identifiers. When it fails,
                // appointment stays null.
                if (BooleanExpressions.evaluate(
                        ComposeHelpers7.stringsOf("UpcomingAppointmentActivity"),
                        customScalarAdapters.falseVariables,
                        typename,
                        customScalarAdapters.deferredFragmentIdentifiers,
                        null
                )) {
                    reader.rewind();
                    appointment = AppointmentCodec.readAppointment(reader, customScalarAdapters);
                }

                return new UpcomingAppointmentNode2(typename, appointment);
            }

            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpcomingAppointmentNode2 node = (UpcomingAppointmentNode2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());

        AppointmentHolder upcomingAppointmentActivity = node.getUpcomingAppointmentActivity();
        // A null fragment writes nothing beyond __typename, matching a read whose condition
        // failed.
        if (upcomingAppointmentActivity != null) {
            AppointmentCodec.writeAppointment(writer, customScalarAdapters, upcomingAppointmentActivity);
        }
    }
}
