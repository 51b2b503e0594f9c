package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Written from its callers: reads an AppointmentStatus2 by its wire name; a value this client does not know is UNKNOWN__.
 */
public final class AppointmentStatus2Adapter {
    private AppointmentStatus2Adapter() {
    }

    public static AppointmentStatus2 readAppointmentStatus(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireName = reader.nextString();
        for (AppointmentStatus2 status : AppointmentStatus2.values()) {
            if (status.wireName.equals(wireName)) {
                return status;
            }
        }
        return AppointmentStatus2.UNKNOWN__;
    }
}
