package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its caller CaptureSelfCheckoutPaymentAdapter: reads and writes the captureSelfCheckoutPayment payload,
 * { payment { __typename ...PaymentTransaction } } (payment non-null, as CaptureSelfCheckoutPaymentSchema has it), into
 * the first-commit CaptureSelfCheckoutPayment; the payment object through the built ObjectTypenameAdapter (Payment8, the
 * same selection in ConfirmAppointmentWithTransactions).
 */
public final class CaptureSelfCheckoutPaymentFieldAdapter implements Adapter {
    public static final CaptureSelfCheckoutPaymentFieldAdapter INSTANCE = new CaptureSelfCheckoutPaymentFieldAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("payment");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Payment8 payment = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            payment = (Payment8) new ObjectAdapter(ObjectTypenameAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        if (payment == null) {
            Assertions.missingField(reader, "payment");
            throw null;
        }
        return new CaptureSelfCheckoutPayment(payment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CaptureSelfCheckoutPayment capture = (CaptureSelfCheckoutPayment) value;
        writer.name("payment");
        new ObjectAdapter(ObjectTypenameAdapter.instance, true).toJson(writer, customScalarAdapters, capture.getPayment());
    }
}
