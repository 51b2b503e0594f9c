package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Parses an object whose single required field is appointment.
 */
public abstract class AppointmentAdapter2 implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("appointment");

    public static UpcomingAppointmentActivity parse(JsonReader2 jsonReader, AdapterContext adapterContext) {
        AppointmentWithLocation AppointmentWithLocation = null;

        jsonReader.getClass();
        adapterContext.getClass();

        while (true) {
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                LocationAdapter5 locationAdapter = LocationAdapter5.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // The nested object is read through a wrapper that buffers it so fields may arrive
                // in any order.
                AppointmentWithLocation = (AppointmentWithLocation) new LenientAdapter(locationAdapter, false).read(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        // A missing or null appointment is an error.
        if (AppointmentWithLocation == null) {
            ImageUtils.throwMissingField(jsonReader, "appointment");
            throw null;
        }

        return new UpcomingAppointmentActivity(AppointmentWithLocation);
    }
}
