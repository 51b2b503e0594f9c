// Written from its callers: ReferenceStatusAdapter (an appointment attendee's status, read and written through TaggedCodec.INSTANCE_4, which no file holds, as the AppointmentAttendeeStatus that the attendee holds).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes an AppointmentAttendeeStatus by its wire value; a value this build does not know
 * reads as UNKNOWN__.
 */
public final class AppointmentAttendeeStatusAdapter implements Adapter {
    public static final AppointmentAttendeeStatusAdapter INSTANCE = new AppointmentAttendeeStatusAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (AppointmentAttendeeStatus status : AppointmentAttendeeStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return AppointmentAttendeeStatus.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((AppointmentAttendeeStatus) value).rawValue);
    }
}
