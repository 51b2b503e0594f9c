// Written from its callers: Locale2 (CancelAppointmentMutation's data reader wraps CancellationFeePaymentAdapter.INSTANCE in an ObjectAdapter for `cancelAppointmentV2` and casts the result to CancelAppointmentV2), and the document's `cancelAppointmentV2 { id cancellationFeePayment { id status informationToCustomer } }`.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the cancelled appointment: its id and the cancellation fee payment, which may be
 * null (read by DualVerificationAdapter).
 */
public final class CancellationFeePaymentAdapter implements Adapter<CancelAppointmentV2> {
    public static final CancellationFeePaymentAdapter INSTANCE = new CancellationFeePaymentAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "cancellationFeePayment");

    @Override
    public CancelAppointmentV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CancellationFee3 cancellationFeePayment = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                cancellationFeePayment = (CancellationFee3) new NullableAdapter<>(new ObjectAdapter<>(DualVerificationAdapter.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new CancelAppointmentV2(id, cancellationFeePayment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelAppointmentV2 value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("cancellationFeePayment");
        new NullableAdapter<>(new ObjectAdapter<>(DualVerificationAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getCancellationFeePayment());
    }
}
