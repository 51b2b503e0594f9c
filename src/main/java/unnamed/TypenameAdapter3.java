/*
 * Reads and writes an UpcomingAppointmentNode as one JSON object holding __typename plus the
 * calendar event fragment's fields. The fragment part is delegated to CalendarEventAdapter in both
 * directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter3 implements Adapter {
    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Loops while the next name is __typename (index 0 of typenameFields), keeping the last
        // value read. It stops at any other result.
        while (jsonReader.selectName(typenameFields) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinds to the start of the object so the fragment reader sees every field, including
        // any passed over while looking for __typename.
        jsonReader.rewind();
        UpcomingAppointmentCard calendarEvent = CalendarEventAdapter.readCalendarEvent(jsonReader, adapterContext);
        // A missing __typename ends the read with an exception, so no node is ever built without
        // one.
        if (typename == null) {
            FieldAssertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new UpcomingAppointmentNode(typename, calendarEvent);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        UpcomingAppointmentNode item = (UpcomingAppointmentNode) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        // __typename is written first, then the fragment writes its own fields into the same
        // object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, item.get__typename());
        List responseNames = CalendarEventAdapter.RESPONSE_NAMES;
        CalendarEventAdapter.writeCalendarEvent(jsonWriter, adapterContext, item.getUpcomingAppointmentCardFragment());
    }
}
