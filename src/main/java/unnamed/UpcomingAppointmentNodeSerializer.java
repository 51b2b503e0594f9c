// Written from its callers: ExpandedNodeSerializer (reads and writes an upcoming appointment edge's node
// `{ __typename ...UpcomingAppointmentCardFragment }`, buffered); builds the built UpcomingAppointmentNode, the card fields read and written
// by the built CalendarEventAdapter (UpcomingAppointmentCard), as ConnectionAdapter reads __typename and then its fragment.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes UpcomingAppointmentNode: a __typename plus the UpcomingAppointmentCardFragment fields of the same object.
 */
public final class UpcomingAppointmentNodeSerializer implements Adapter {
    public static final UpcomingAppointmentNodeSerializer INSTANCE = new UpcomingAppointmentNodeSerializer();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment reads its fields from the start of the same object.
        reader.rewind();
        UpcomingAppointmentCard card = CalendarEventAdapter.readCalendarEvent(reader, context);
        if (typename == null) {
            ComposeHelpers.failWith(reader, "__typename");
            throw null;
        }
        return new UpcomingAppointmentNode(typename, card);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UpcomingAppointmentNode node = (UpcomingAppointmentNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.get__typename());
        CalendarEventAdapter.writeCalendarEvent(writer, context, node.getUpcomingAppointmentCardFragment());
    }
}
