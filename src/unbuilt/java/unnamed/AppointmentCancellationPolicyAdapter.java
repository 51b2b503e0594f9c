package unnamed;

import java.util.List;

public final class AppointmentCancellationPolicyAdapter implements JsonAdapter2 {
    public static final AppointmentCancellationPolicyAdapter INSTANCE = new AppointmentCancellationPolicyAdapter();
    public static final List fieldNames = kotlin.collections.a.c("appointmentCancellationPolicyModal");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        AppointmentCancellationPolicyModal appointmentCancellationPolicyModal = null;
        while (reader.selectName(fieldNames) == 0) {
            ReviewTermsAdapter modalAdapter = ReviewTermsAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The string adapter local is unused; only the modal adapter is wrapped.
            LenientAdapter lenientAdapter = new LenientAdapter(modalAdapter, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            appointmentCancellationPolicyModal = (AppointmentCancellationPolicyModal) value;
        }
        return new AppointmentCancellationPolicyData(appointmentCancellationPolicyModal);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext customScalarAdapters, Object value) {
        AppointmentCancellationPolicyData data = (AppointmentCancellationPolicyData) value;
        jsonWriter.name("appointmentCancellationPolicyModal");
        ReviewTermsAdapter modalAdapter = ReviewTermsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter lenientAdapter = new LenientAdapter(modalAdapter, false);
        AppointmentCancellationPolicyModal modal = data.policyModal;
        // A null modal is written as JSON null rather than passed to the wrapped adapter.
        if (modal == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, customScalarAdapters, modal);
    }
}
