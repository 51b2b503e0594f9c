package unnamed;

import java.util.List;

/**
 * JSON adapter for an object whose only field, "appointment", is required.
 */
public final class AppointmentSerializer implements JsonAdapter2 {

    public static final AppointmentSerializer INSTANCE = new AppointmentSerializer();

    public static final List fieldNames = kotlin.collections.a.c("appointment");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Appointment appointment = null;
        // Repeated keys are allowed; the last "appointment" read wins.
        while (reader.selectName(fieldNames) == 0) {
            NullableAdapter adapter = new NullableAdapter(StaffProfileAdapter.INSTANCE, true);
            appointment = (Appointment) adapter.read(reader, adapterContext);
        }
        // A missing or null "appointment" is an error, not an empty prompt.
        if (appointment == null) {
            ImageUtils.throwMissingField(reader, "appointment");
            throw null;
        }
        return new AppointmentReviewPrompt2(appointment);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        AppointmentReviewPrompt2 prompt = (AppointmentReviewPrompt2) value;
        writer.getClass();
        adapterContext.getClass();
        prompt.getClass();
        writer.name("appointment");
        StaffProfileAdapter adapter = StaffProfileAdapter.INSTANCE;
        Appointment appointment = prompt.appointment;
        // A buffering writer can take the nested object directly without an extra copy.
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
            buffered.beginObject();
            adapter.write(writer, adapterContext, appointment);
            buffered.endObject();
            return;
        }
        // Write into a buffer first, then copy the resulting value to the target writer
        BufferedJsonWriter recording = new BufferedJsonWriter();
        recording.beginObject();
        adapter.write(recording, adapterContext, appointment);
        recording.endObject();
        Object value2 = recording.buildValue();
        value2.getClass();
        JsonData.writeAny(writer, value2);
    }
}
