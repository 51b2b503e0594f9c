/*
 * Apollo adapter for AppointmentData, whose only field is a nullable appointment. fromJson reads
 * the appointment key through an ObjectAdapter that wraps AppointmentNodeAdapter. toJson writes
 * the field back and emits a JSON null when the appointment is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentAdapter5 implements Adapter {

    public static final AppointmentAdapter5 INSTANCE = new AppointmentAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("appointment");

    @Override
    public Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        Appointment fromJson = null;
        // Loops while the next matching name is appointment. If the key is missing, the field
        // stays null rather than causing a failure.
        while (reader.selectName(AppointmentAdapter5.RESPONSE_NAMES) == 0) {
            AppointmentNodeAdapter nodeAdapter = AppointmentNodeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(nodeAdapter, false);
            Object value;
            // A JSON null token is skipped and mapped to null, so the wrapped adapter only reads
            // real objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, adapterContext);
            }
            fromJson = (Appointment)value;
        }
        return new AppointmentData(fromJson);
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        AppointmentData data = (AppointmentData)o;
        writer.name("appointment");
        AppointmentNodeAdapter nodeAdapter = AppointmentNodeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(nodeAdapter, false);
        Appointment appointment = data.appointment;
        // A null appointment is written as an explicit JSON null under the name, so the key always
        // appears in the output.
        if (appointment == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, appointment);
    }
}
