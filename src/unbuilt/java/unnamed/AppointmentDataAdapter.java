package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentDataAdapter implements JsonAdapter2 {
    public static final AppointmentDataAdapter instance = new AppointmentDataAdapter();
    public static final List responseNames = CollectionsKt.listOf("appointment");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Appointment appointment = null;
        while (reader.selectName(responseNames) == 0) {
            AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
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
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AppointmentData data = (AppointmentData) value;
        writer.name("appointment");
        AppointmentCancellationPolicyAdapter policyAdapter = AppointmentCancellationPolicyAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        OptionalValueAdapter it = new OptionalValueAdapter(policyAdapter, false);
        Appointment appointment = data.appointment;
        if (appointment == null) {
            writer.nullValue();
            return;
        }
        it.toJson(writer, customScalarAdapters, appointment);
    }
}
