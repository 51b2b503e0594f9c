package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentDataAdapter implements Adapter {
    public static final AppointmentDataAdapter instance = new AppointmentDataAdapter();
    public static final List responseNames = CollectionsKt.listOf("appointment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Appointment appointment = null;
        while (reader.selectName(responseNames) == 0) {
            AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            OptionalValueAdapter it = new OptionalValueAdapter(policyAdapter, false);
            Object value;
            if (reader.peek() == JsonTokenKind.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = it.fromJson(reader, customScalarAdapters);
            }
            appointment = (Appointment) value;
        }
        return new AppointmentData(appointment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentData data = (AppointmentData) value;
        writer.name("appointment");
        AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        OptionalValueAdapter it = new OptionalValueAdapter(policyAdapter, false);
        Appointment appointment = data.appointment;
        if (appointment == null) {
            writer.nullValue();
            return;
        }
        it.toJson(writer, customScalarAdapters, appointment);
    }
}
