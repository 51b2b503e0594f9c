/*
 * Converts the query's data object between JSON and AppointmentCancellationPolicyModalQueryData.
 * Its single nullable appointment field is read and written through
 * AppointmentCancellationPolicyAdapter, wrapped in an ObjectAdapter. Both directions handle only
 * that one key, and both treat a JSON null as a null appointment.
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

public final class AppointmentDataAdapter implements Adapter {
    public static final AppointmentDataAdapter instance = new AppointmentDataAdapter();
    public static final List responseNames = CollectionsKt.listOf("appointment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AppointmentCancellationPolicyData appointment = null;
        // Loops while the next name is appointment, index 0 in responseNames. If the key repeats,
        // the last value wins. If it never appears, the result is still built, with a null
        // appointment.
        while (reader.selectName(responseNames) == 0) {
            AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter it = new ObjectAdapter(policyAdapter, false);
            Object value;
            // A null token is consumed with skipValue so the reader moves past it instead of
            // handing it to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = it.fromJson(reader, customScalarAdapters);
            }
            appointment = (AppointmentCancellationPolicyData) value;
        }
        return new AppointmentCancellationPolicyModalQueryData(appointment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentCancellationPolicyModalQueryData data = (AppointmentCancellationPolicyModalQueryData) value;
        // No beginObject is written here, so the caller must already have an object open on the
        // writer.
        writer.name("appointment");
        AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter it = new ObjectAdapter(policyAdapter, false);
        AppointmentCancellationPolicyData appointment = data.appointment;
        if (appointment == null) {
            writer.nullValue();
            return;
        }
        it.toJson(writer, customScalarAdapters, appointment);
    }
}
