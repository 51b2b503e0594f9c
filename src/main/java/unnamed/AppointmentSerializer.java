/*
 * Reads and writes a JSON object with a single "appointment" field, converting it to and from an
 * AppointmentReviewPrompt2 that wraps an Appointment. Both directions hand the nested object to
 * StaffProfileAdapter: fromJson wraps it in an ObjectAdapter, while toJson opens and closes the
 * nested object itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class AppointmentSerializer implements Adapter {

    public static final AppointmentSerializer INSTANCE = new AppointmentSerializer();

    /**
     * Names passed to selectName; index 0 is "appointment".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("appointment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Appointment appointment = null;
        // Keeps reading while the selected name is index 0, and the first other result ends the
        // loop; a repeated "appointment" key overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(StaffProfileAdapter.INSTANCE, true);
            appointment = (Appointment) adapter.fromJson(reader, adapterContext);
        }
        // A missing key leaves appointment null; missingField is expected to throw, and throw null
        // raises a NullPointerException if it returns, so null is never wrapped.
        if (appointment == null) {
            Assertions.missingField(reader, "appointment");
            throw null;
        }
        return new AppointmentReviewPrompt2(appointment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        AppointmentReviewPrompt2 prompt = (AppointmentReviewPrompt2) value;
        writer.getClass();
        adapterContext.getClass();
        prompt.getClass();
        writer.name("appointment");
        StaffProfileAdapter adapter = StaffProfileAdapter.INSTANCE;
        Appointment appointment = prompt.appointment;
        // A map writer can take the nested object directly; any other writer gets a copy of a tree
        // recorded separately.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter buffered = (MapJsonWriter) writer;
            buffered.beginObject();
            adapter.toJson(writer, adapterContext, appointment);
            buffered.endObject();
            return;
        }
        // Write into a buffer first, then copy the resulting value to the target writer
        MapJsonWriter recording = new MapJsonWriter();
        recording.beginObject();
        adapter.toJson(recording, adapterContext, appointment);
        recording.endObject();
        Object value2 = recording.root();
        // getClass fails fast with a NullPointerException if the recording produced no root.
        value2.getClass();
        JsonWriters.writeAny(writer, value2);
    }
}
