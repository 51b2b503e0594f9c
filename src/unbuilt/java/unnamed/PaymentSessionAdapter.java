package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a payment session, whose id is required and whose secret may be absent.
 */
public abstract class PaymentSessionAdapter implements JsonAdapter {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"paymentSessionId", "paymentSessionSecret"});
    }

    /**
     * Indices 0 and 1 follow FIELD_NAMES order; any other result ends the loop.
     */
    public static final CheckoutConfig readPaymentSession(JsonReader reader, AdapterContext customScalarAdapters) {
        String paymentSessionId = null;
        String paymentSessionSecret = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                paymentSessionSecret = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Uses the non-null STRING adapter, so a JSON null id fails here.
                paymentSessionId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing id throws; a missing secret is allowed and stays null.
        if (paymentSessionId != null) {
            return new CheckoutConfig(paymentSessionId, paymentSessionSecret);
        }
        ImageUtils.throwMissingField(reader, "paymentSessionId");
        throw null;
    }

    public static final void writePaymentSession(JsonWriter writer, AdapterContext customScalarAdapters, CheckoutConfig value) {
        writer.name("paymentSessionId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.paymentSessionId);
        writer.name("paymentSessionSecret");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.paymentSessionSecret);
    }
}
