/*
 * Apollo adapter for GiftCardPaymentCompleted, an object with one required paymentStatus field.
 * Reading parses the status through NullableValueCodec2 and fails if none is found. Writing emits
 * the status's label string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentStatusAdapter2 implements Adapter {
    public static final PaymentStatusAdapter2 INSTANCE = new PaymentStatusAdapter2();
    public static final List PAYMENT_STATUS_FIELDS = kotlin.collections.CollectionsKt.listOf("paymentStatus");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GiftCardPaymentStatus paymentStatus = null;
        // If paymentStatus repeats, the last parsed value is kept, and a parsed null counts the
        // same as a missing key.
        while (reader.selectName(PAYMENT_STATUS_FIELDS) == 0) {
            paymentStatus = NullableValueCodec2.parseStatus(reader, customScalarAdapters);
        }
        if (paymentStatus != null) {
            return new GiftCardPaymentCompleted(paymentStatus);
        }
        // missingField throws, so the object is never built with a null status.
        Assertions.missingField(reader, "paymentStatus");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftCardPaymentCompleted value = (GiftCardPaymentCompleted) obj;
        writer.name("paymentStatus");
        // The status is written directly as its label string, not through the codec used when
        // reading.
        writer.value(value.paymentStatus.label);
    }
}
