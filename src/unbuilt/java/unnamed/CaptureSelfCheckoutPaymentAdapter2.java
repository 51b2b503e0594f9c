package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the payload object with a single required field, captureSelfCheckoutPayment.
 */
public final class CaptureSelfCheckoutPaymentAdapter2 implements JsonAdapter2 {
    public static final CaptureSelfCheckoutPaymentAdapter2 INSTANCE = new CaptureSelfCheckoutPaymentAdapter2();
    public static final List names;

    static {
        List listOf;
        listOf = CollectionsKt.listOf("captureSelfCheckoutPayment");
        names = listOf;
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment = null;
        // Loops while the next name matches the only known field; if the field appears twice, the
        // last value wins.
        while (jsonReader2.selectName(names) == 0) {
            PaymentAdapter paymentAdapter = PaymentAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            captureSelfCheckoutPayment = (CaptureSelfCheckoutPayment2) new LenientAdapter(paymentAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing or null field is an error; missingField throws, so the throw below is never
        // reached.
        if (captureSelfCheckoutPayment == null) {
            JsonAssertions.missingField(jsonReader2, "captureSelfCheckoutPayment");
            throw null;
        }
        return new CaptureSelfCheckoutPaymentData(captureSelfCheckoutPayment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CaptureSelfCheckoutPaymentData captureSelfCheckoutPaymentData = (CaptureSelfCheckoutPaymentData) obj;
        jsonWriter2.name("captureSelfCheckoutPayment");
        JsonAdapter2 paymentAdapter = PaymentAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment = captureSelfCheckoutPaymentData.captureSelfCheckoutPayment;
        // The nested payment is written inside its own object.
        jsonWriter2.beginObject();
        paymentAdapter.toJson(jsonWriter2, adapterContext, captureSelfCheckoutPayment);
        jsonWriter2.endObject();
    }
}
