/*
 * Converts AppointmentCancellationPolicyData to and from JSON. Its one nullable field,
 * "appointmentCancellationPolicyModal", goes through ReviewTermsAdapter wrapped in an
 * ObjectAdapter. toJson writes only the name and the value, with no beginObject or endObject calls
 * here.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentCancellationPolicyAdapter implements Adapter {
    public static final AppointmentCancellationPolicyAdapter INSTANCE = new AppointmentCancellationPolicyAdapter();
    /**
     * Name list for selectName, where index 0 is the only field this adapter reads.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("appointmentCancellationPolicyModal");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AppointmentCancellationPolicyModal appointmentCancellationPolicyModal = null;
        // selectName gives the index into fieldNames, so the loop runs once for each occurrence of
        // the field. A repeated field keeps the last value, and a missing field still yields data
        // with a null modal.
        while (reader.selectName(fieldNames) == 0) {
            ReviewTermsAdapter modalAdapter = ReviewTermsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(modalAdapter, false);
            Object value;
            // An explicit JSON null is skipped here instead of being handed to the wrapped
            // adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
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
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentCancellationPolicyData data = (AppointmentCancellationPolicyData) value;
        jsonWriter.name("appointmentCancellationPolicyModal");
        ReviewTermsAdapter modalAdapter = ReviewTermsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(modalAdapter, false);
        AppointmentCancellationPolicyModal modal = data.policyModal;
        // A null modal is written as JSON null, and the wrapped adapter is not called.
        if (modal == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, customScalarAdapters, modal);
    }
}
