/*
 * Converts between a JSON object with one optional "appointments" field and an AppointmentsData.
 * The nested object is delegated to EdgesAdapter19 through an unbuffered ObjectAdapter. On read, a
 * missing or null field gives a null appointments value, and on write a null value is emitted as
 * JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentsAdapter2 implements Adapter {
    public static final AppointmentsAdapter2 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new AppointmentsAdapter2();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("appointments");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Appointments appointments = null;
        // Only index 0, the "appointments" name, continues the loop; if the field appears twice
        // the later value wins.
        while (reader.selectName(AppointmentsAdapter2.FIELD_NAMES) == 0) {
            final EdgesAdapter19 instance = EdgesAdapter19.instance;
            final Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag reads the nested object straight from the stream without buffering it
            // first.
            final ObjectAdapter lenientAdapter = new ObjectAdapter(instance, false);
            final JsonReader.Token peek = reader.peek();
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it instead of
            // handing a null token to the object adapter.
            if (peek == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            }
            else {
                value = lenientAdapter.fromJson(reader, context);
            }
            appointments = (Appointments)value;
        }
        // No presence check: an absent field gives an AppointmentsData with null appointments.
        return new AppointmentsData(appointments);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final AppointmentsData appointmentsData = (AppointmentsData)value;
        writer.getClass();
        context.getClass();
        appointmentsData.getClass();
        writer.name("appointments");
        final EdgesAdapter19 instance = EdgesAdapter19.instance;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final ObjectAdapter lenientAdapter = new ObjectAdapter(instance, false);
        final Appointments appointments = appointmentsData.appointments;
        // A null value is written as JSON null, and the nested adapter is not called.
        if (appointments == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, context, appointments);
    }
}
