package unnamed;

import java.util.List;

/**
 * Reads the single-field object that holds an appointment.
 */
public abstract class AppointmentAdapter implements JsonAdapter2 {
    public static final List<String> NAMES = kotlin.collections.a.c("appointment");

    public static OnPastAppointmentActivity read(JsonReader2 feApptRowJson, AdapterContext adapterContext) {
        AppointmentData appointment = null;
        feApptRowJson.getClass();
        adapterContext.getClass();
        // Loops until a name outside NAMES comes up; a repeated key keeps the last value.
        while (feApptRowJson.selectName(NAMES) == 0) {
            AppointmentDataAdapter appointmentDataAdapter = AppointmentDataAdapter.INSTANCE;
            ScalarAdapters.STRING.getClass();
            appointment = (AppointmentData) new LenientAdapter(appointmentDataAdapter, false).fromJson(feApptRowJson, adapterContext);
        }
        // A missing appointment is an error rather than a null result.
        if (appointment != null) {
            return new OnPastAppointmentActivity(appointment);
        }
        ImageUtils.throwMissingField(feApptRowJson, "appointment");
        throw null;
    }
}
