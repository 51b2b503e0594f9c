package unnamed;

import java.util.List;

public final class PaymentStatusAdapter2 implements JsonAdapter2 {
    public static final PaymentStatusAdapter2 INSTANCE = new PaymentStatusAdapter2();
    public static final List PAYMENT_STATUS_FIELDS = kotlin.collections.a.c("paymentStatus");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        GiftCardPaymentStatus paymentStatus = null;
        while (reader.selectName(PAYMENT_STATUS_FIELDS) == 0) {
            paymentStatus = NullableValueCodec2.parseStatus(reader, customScalarAdapters);
        }
        if (paymentStatus != null) {
            return new GiftCardPaymentCompleted(paymentStatus);
        }
        // A missing or null status throws. The throw null is never reached and only satisfies
        // control flow.
        ImageUtils.throwMissingField(reader, "paymentStatus");
        throw null;
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        GiftCardPaymentCompleted value = (GiftCardPaymentCompleted) obj;
        writer.name("paymentStatus");
        // Writes the status label as a plain string.
        writer.stringValue(value.paymentStatus.label);
    }
}
