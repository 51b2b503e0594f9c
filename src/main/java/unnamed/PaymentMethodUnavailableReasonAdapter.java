// Written from its callers: PaymentMethodAdapter4 (an available payment method's unavailableReason)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads/writes a PaymentMethodUnavailableReason by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class PaymentMethodUnavailableReasonAdapter implements Adapter<PaymentMethodUnavailableReason> {
    public static final PaymentMethodUnavailableReasonAdapter INSTANCE = new PaymentMethodUnavailableReasonAdapter();

    private PaymentMethodUnavailableReasonAdapter() {
    }

    @Override
    public PaymentMethodUnavailableReason fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (PaymentMethodUnavailableReason reason : PaymentMethodUnavailableReason.values()) {
            if (reason.label.equals(rawValue)) {
                return reason;
            }
        }
        return PaymentMethodUnavailableReason.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMethodUnavailableReason value) throws java.io.IOException {
        writer.value(value.label);
    }
}
