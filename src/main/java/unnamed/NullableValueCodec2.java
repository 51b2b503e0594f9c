package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Written from its callers: reads a GiftCardPaymentStatus enum value by its label (PaymentStatusAdapter2);
 * a label this build does not know reads as UNKNOWN__.
 */
public abstract class NullableValueCodec2 {
    public static GiftCardPaymentStatus parseStatus(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String label = reader.nextString();
        for (GiftCardPaymentStatus status : GiftCardPaymentStatus.values()) {
            if (status.label.equals(label)) {
                return status;
            }
        }
        return GiftCardPaymentStatus.UNKNOWN__;
    }
}
