package unnamed;

import java.util.List;

public final class PaymentAdapter implements JsonAdapter2 {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("payment");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        PaymentData paymentData = null;
        // The payload is required. A missing or null "payment" throws through throwMissingField.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            paymentData = (PaymentData) new LenientAdapter(TypenameOnlyAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        if (paymentData != null) {
            return new CaptureSelfCheckoutPayment2(paymentData);
        }
        ImageUtils.throwMissingField(jsonReader, "payment");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment2 = (CaptureSelfCheckoutPayment2) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        captureSelfCheckoutPayment2.getClass();
        jsonWriter.name("payment");
        TypenameOnlyAdapter2 paymentDataAdapter = TypenameOnlyAdapter2.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        PaymentData paymentData = captureSelfCheckoutPayment2.payment;
        // A BufferedJsonWriter can take the nested object directly. Any other writer gets the
        // object built in a temporary buffer first and then copied in as a tree.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            paymentDataAdapter.toJson(jsonWriter, customScalarAdapters, paymentData);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        paymentDataAdapter.toJson(bufferedJsonWriter2, customScalarAdapters, paymentData);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.getResult();
        result.getClass();
        CoroutineLauncher2.writeTree(jsonWriter, result);
    }
}
