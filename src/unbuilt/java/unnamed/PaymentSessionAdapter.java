/*
 * Reads and writes the two fields of a CheckoutConfig as Apollo JSON. readPaymentSession collects
 * paymentSessionId and paymentSessionSecret by name until no listed field remains.
 * writePaymentSession writes them back in the same order. Only paymentSessionId is required.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSessionAdapter implements Adapter {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"paymentSessionId", "paymentSessionSecret"});
    }

    public static final CheckoutConfig readPaymentSession(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String paymentSessionId = null;
        String paymentSessionSecret = null;
        while (true) {
            // A result of 0 is paymentSessionId and 1 is paymentSessionSecret. Any other result
            // ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                paymentSessionSecret = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // StringAdapter is the non-null variant, so a JSON null id is rejected rather than
                // stored.
                paymentSessionId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing secret is allowed and yields null. A missing id makes missingField throw; for
        // example, input holding only paymentSessionSecret fails here.
        if (paymentSessionId != null) {
            return new CheckoutConfig(paymentSessionId, paymentSessionSecret);
        }
        Assertions.missingField(reader, "paymentSessionId");
        throw null;
    }

    /**
     * Writes bare name/value pairs, so the caller opens and closes the object.
     */
    public static final void writePaymentSession(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckoutConfig value) throws java.io.IOException {
        writer.name("paymentSessionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.paymentSessionId);
        writer.name("paymentSessionSecret");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentSessionSecret);
    }
}
