package unnamed;

import java.util.List;

public abstract class AppointmentCodec implements JsonAdapter2 {
    public static final List appointmentKeys = kotlin.collections.a.c("appointment");

    public static UpcomingAppointmentWrapper readAppointment(JsonReader2 in, AdapterContext customScalarAdapters) {
        in.getClass();
        customScalarAdapters.getClass();
        Appointment4 appointment = null;
        // Loops while the next field is "appointment"; a repeated key overwrites the earlier
        // value, so the last one wins.
        while (in.selectName(appointmentKeys) == 0) {
            TypenameAdapter3 typenameAdapter = TypenameAdapter3.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The lenient wrapper around the typename adapter reads the nested appointment object;
            // the unused string adapter local has no effect.
            appointment = (Appointment4) new LenientAdapter(typenameAdapter, true).read(in, customScalarAdapters);
        }
        if (appointment != null) {
            return new UpcomingAppointmentWrapper(appointment);
        }
        // Reached when the field never appeared, so a missing appointment fails with the field
        // name instead of returning a wrapper holding null.
        ImageUtils.throwMissingField(in, "appointment");
        throw null;
    }

    public static void writeAppointment(JsonWriter2 out, AdapterContext customScalarAdapters, UpcomingAppointmentWrapper value) {
        out.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        out.name("appointment");
        TypenameAdapter3 typenameAdapter = TypenameAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Appointment4 appointment4 = value.appointment;
        // A buffered writer can take the nested object directly; any other writer gets the object
        // built in a fresh buffer first.
        if (out instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) out;
            bufferedJsonWriter.beginObject();
            typenameAdapter.write(out, customScalarAdapters, appointment4);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        typenameAdapter.write(bufferedJsonWriter2, customScalarAdapters, appointment4);
        bufferedJsonWriter2.endObject();
        // The buffered result is checked for null before being copied into the real writer.
        Object result = bufferedJsonWriter2.result();
        result.getClass();
        CoroutineLauncher2.writeTo(out, result);
    }
}
