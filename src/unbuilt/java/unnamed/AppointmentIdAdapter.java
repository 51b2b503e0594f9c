package unnamed;

import java.util.List;

public abstract class AppointmentIdAdapter implements JsonAdapter {
    public static final List<String> FIELD_NAMES = kotlin.collections.a.c("appointmentId");

    public static OnMembershipActivityViewAppointmentAction parse(JsonReader reader, AdapterContext adapterContext) {
        String appointmentId = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: appointmentId = (String) Adapters.STRING.read(reader, adapterContext); break;
                default: {
                    if (appointmentId == null) {
                        ImageUtils.throwMissingField(reader, "appointmentId");
                        throw null;
                    }
                    return new OnMembershipActivityViewAppointmentAction(appointmentId);
                }
            }
        }
    }
}
