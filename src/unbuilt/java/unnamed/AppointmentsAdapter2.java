package unnamed;

import java.util.List;

/**
 * Adapter for an object with one optional appointments field.
 */
public final class AppointmentsAdapter2 implements JsonAdapter2 {
    public static final AppointmentsAdapter2 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new AppointmentsAdapter2();
        FIELD_NAMES = kotlin.collections.a.c("appointments");
    }

    @Override
    public final Object read(final JsonReader2 reader, final AdapterContext context) {
        reader.getClass();
        context.getClass();
        Appointments appointments = null;
        // Reads only while the next name is appointments; any other name ends the loop, and the
        // last value read wins.
        while (reader.selectName(AppointmentsAdapter2.FIELD_NAMES) == 0) {
            final EdgesAdapter19 instance = EdgesAdapter19.instance;
            final StringAdapter stringAdapter = StandardAdapters.STRING_ADAPTER;
            final LenientAdapter lenientAdapter = new LenientAdapter(instance, false);
            final JsonToken peek = reader.peek();
            Object value;
            // An explicit JSON null is skipped and kept as null, since the wrapped adapter is not
            // asked to read it.
            if (peek == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            }
            else {
                value = lenientAdapter.read(reader, context);
            }
            appointments = (Appointments)value;
        }
        return new AppointmentsData(appointments);
    }

    @Override
    public final void write(final JsonWriter2 writer, final AdapterContext context, final Object value) {
        final AppointmentsData appointmentsData = (AppointmentsData)value;
        writer.getClass();
        context.getClass();
        appointmentsData.getClass();
        writer.name("appointments");
        final EdgesAdapter19 instance = EdgesAdapter19.instance;
        final StringAdapter stringAdapter = StandardAdapters.STRING_ADAPTER;
        final LenientAdapter lenientAdapter = new LenientAdapter(instance, false);
        final Appointments appointments = appointmentsData.appointments;
        // A null appointments value is written as JSON null, so the key is always present.
        if (appointments == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.write(writer, context, appointments);
    }
}
