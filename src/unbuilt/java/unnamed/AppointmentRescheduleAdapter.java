package unnamed;

import java.util.List;

// Adapter for AppointmentRescheduleState with the single nullable field "appointmentRescheduleModal".
public final class AppointmentRescheduleAdapter implements JsonAdapter2 {

    /**
     * Reads zero or one occurrence of "appointmentRescheduleModal".
     */
    public AppointmentRescheduleAdapter() {}

    public static final AppointmentRescheduleAdapter INSTANCE = new AppointmentRescheduleAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("appointmentRescheduleModal");

    @Override  // JsonAdapter2
    public final java.lang.Object read(JsonReader2 reader, AdapterContext ctx) {
        reader.getClass();
        ctx.getClass();
        ScheduleCardContent modal = null;
        while (true) {
            // Any index other than 0, including end of object, stops reading, so a missing key
            // gives a state with a null modal.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                LenientAdapter lenientScheduleCard = new LenientAdapter(
                    ScheduleCardJsonAdapter.INSTANCE,
                    false
                );
                java.lang.Object value;
                // A JSON null is consumed here instead of being passed to ScheduleCardJsonAdapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientScheduleCard.read(reader, ctx);
                }
                modal = (ScheduleCardContent) value;
            } else {
                break;
            }
        }
        // The result is built even when the modal is null, since the field is optional.
        return new AppointmentRescheduleState(modal);
    }

    @Override  // JsonAdapter2
    // Writes "appointmentRescheduleModal", or null when the modal is absent.
    public final void write(JsonWriter2 writer, AdapterContext ctx, java.lang.Object value) {
        AppointmentRescheduleState state = (AppointmentRescheduleState) value;

        writer.getClass();
        ctx.getClass();
        state.getClass();

        // The key is always written, even when the modal is absent.
        writer.name("appointmentRescheduleModal");

        LenientAdapter lenientScheduleCard = new LenientAdapter(
            ScheduleCardJsonAdapter.INSTANCE,
            false
        );
        ScheduleCardContent modal = state.appointmentRescheduleModal;
        if (modal == null) {
            writer.nullValue();
        } else {
            lenientScheduleCard.write(writer, ctx, modal);
        }
    }
}
