// Written from its callers: CaptureCartPaymentAdapter reads captureCartPayment { payment { __typename ...Payments_PaymentResult_Payment } } (CaptureCartPaymentSelections2) through it and casts the result to CaptureCartPayment(payment: Payment5).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Converts the captureCartPayment payload between JSON and CaptureCartPayment, whose one required
 * field is payment (a Payment5). fromJson keeps reading while the selected name is payment,
 * decoding each value through a buffered ObjectAdapter around OptionTypenameAdapter, so the whole
 * object is held before that adapter reads it; a repeated payment overwrites the earlier one. Any
 * other selection result ends the loop, and a payment still null makes Assertions.missingField
 * throw. toJson casts the value to CaptureCartPayment and writes payment through a new adapter of
 * the same kind.
 */
public final class CaptureCartPaymentPayloadAdapter implements Adapter {
    public static final CaptureCartPaymentPayloadAdapter INSTANCE = new CaptureCartPaymentPayloadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("payment");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Payment5 payment = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            payment = (Payment5) new ObjectAdapter(OptionTypenameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        if (payment == null) {
            Assertions.missingField(jsonReader, "payment");
            throw null;
        }
        return new CaptureCartPayment(payment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CaptureCartPayment captureCartPayment = (CaptureCartPayment) value;
        jsonWriter.name("payment");
        new ObjectAdapter(OptionTypenameAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, captureCartPayment.getPayment());
    }
}
