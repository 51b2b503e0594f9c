// Written from its callers: PaymentInfoAdapter (the paymentStatus of GiftCardPaymentStatusQuery's giftCard, which it named ValueCodec2.kindEleven).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a GiftCardPaymentStatus by its label; a label this build does not know reads as
 * UNKNOWN__ (NullableValueCodec2.parseStatus).
 */
public final class GiftCardPaymentStatusAdapter implements Adapter {
    public static final GiftCardPaymentStatusAdapter INSTANCE = new GiftCardPaymentStatusAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return NullableValueCodec2.parseStatus(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((GiftCardPaymentStatus) value).label);
    }
}
