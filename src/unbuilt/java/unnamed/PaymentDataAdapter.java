package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the 3DS challenge action. Both fields are required strings.
 */
public abstract class PaymentDataAdapter implements JsonAdapter2 {

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"paymentDataId", "url"});

    public static OnPaymentActionCheckout3DSChallenge readPaymentData(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        String paymentDataId = null;
        String url = null;
        while (true) {
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                // The end of known fields triggers validation. paymentDataId is checked before
                // url, so when both are missing the error names paymentDataId.
                if (i != 1) {
                    if (paymentDataId == null) {
                        ImageUtils.throwMissingField(reader2, "paymentDataId");
                        throw null;
                    }
                    if (url == null) {
                        ImageUtils.throwMissingField(reader2, "url");
                        throw null;
                    }
                    return new OnPaymentActionCheckout3DSChallenge(paymentDataId, url);
                }
                url = (String) Adapters.stringAdapter.readFrom(reader2, adapterContext);
            } else {
                paymentDataId = (String) Adapters.stringAdapter.readFrom(reader2, adapterContext);
            }
        }
    }

    public static void writePaymentData(JsonWriter2 writer2, AdapterContext adapterContext, OnPaymentActionCheckout3DSChallenge onPaymentActionCheckout3DSChallenge) {
        writer2.getClass();
        adapterContext.getClass();
        onPaymentActionCheckout3DSChallenge.getClass();
        // Field order on write matches the order in the read field list.
        writer2.name("paymentDataId");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.writeTo(writer2, adapterContext, onPaymentActionCheckout3DSChallenge.paymentDataId);
        writer2.name("url");
        stringAdapter.writeTo(writer2, adapterContext, onPaymentActionCheckout3DSChallenge.url);
    }
}
