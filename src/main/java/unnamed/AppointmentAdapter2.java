/*
 * Parses a JSON object whose one required key, appointment, holds a nested object, and wraps that
 * value in an UpcomingAppointmentActivity. The nested object is read by LocationAdapter5 inside an
 * ObjectAdapter. The loop stops at the first result from selectName that is not 0.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentAdapter2 implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("appointment");

    public static UpcomingAppointmentActivity parse(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        AppointmentWithLocation AppointmentWithLocation = null;

        // Calling getClass on a null argument throws a NullPointerException, so these lines reject
        // null inputs before any reading.
        jsonReader.getClass();
        adapterContext.getClass();

        while (true) {
            // Index 0 means the key was appointment; if the key repeats, the later value replaces
            // the earlier.
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                LocationAdapter5 locationAdapter = LocationAdapter5.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                AppointmentWithLocation = (AppointmentWithLocation) new ObjectAdapter(locationAdapter, false).fromJson(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        if (AppointmentWithLocation == null) {
            // missingField throws and names the absent key, so no activity is built without an
            // appointment.
            Assertions.missingField(jsonReader, "appointment");
            throw null;
        }

        return new UpcomingAppointmentActivity(AppointmentWithLocation);
    }
}
