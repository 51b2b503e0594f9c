package unnamed;

import java.util.List;

public final class CaptureCartPaymentAdapter implements JsonAdapter2 {
    public static final CaptureCartPaymentAdapter INSTANCE = new CaptureCartPaymentAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.a.c("captureCartPayment");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        CaptureCartPayment captureCartPayment = null;


        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            PaymentAdapter paymentAdapter = PaymentAdapter.INSTANCE;
            AdapterUtils adapters = Adapters.shared;
            captureCartPayment = (CaptureCartPayment)(new LenientAdapter(paymentAdapter, false)).fromJson(jsonReader, customScalarAdapters);
        }

        if (captureCartPayment == null) {
            ImageUtils.throwMissingField(jsonReader, "captureCartPayment");
            throw null;
        }
        return new CaptureCartPaymentData(captureCartPayment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        CaptureCartPaymentData data = (CaptureCartPaymentData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("captureCartPayment");

        JsonAdapter2 paymentAdapter = PaymentAdapter.INSTANCE;
        AdapterUtils adapters = Adapters.shared;
        CaptureCartPayment captureCartPayment = data.captureCartPayment;
        jsonWriter.beginObject();
        paymentAdapter.toJson(jsonWriter, customScalarAdapters, captureCartPayment);
        jsonWriter.endObject();

    }

}
