/*
 * Converts a JSON object holding a single appointments key to and from AppointmentsData2 through
 * the shared INSTANCE. The nested value goes through an ObjectAdapter over EdgesResponseAdapter2,
 * and a JSON null maps to a null appointments field in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class AppointmentsAdapter3 implements Adapter {
    public static final AppointmentsAdapter3 INSTANCE = new AppointmentsAdapter3();
    public static final List<String> FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf("appointments");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Appointments2 appointments = null;
        // The loop runs while the next key is appointments (index 0) and stops on any other
        // result. A repeated key therefore leaves the last value in place, and a missing key
        // leaves appointments null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(EdgesResponseAdapter2.INSTANCE, false);
            Object value;
            // Null is consumed here instead of being handed to the object adapter, which only
            // reads non-null objects in this code.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            appointments = (Appointments2) value;
        }
        return new AppointmentsData2(appointments);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentsData2 data = (AppointmentsData2) value;
        writer.name("appointments");
        ObjectAdapter adapter = new ObjectAdapter(EdgesResponseAdapter2.INSTANCE, false);
        Appointments2 appointments = data.appointments;
        // The early return works only because appointments is the single key written.
        if (appointments == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, appointments);
    }
}
