/*
 * Reads and writes the subscription's data object. Its one field, giftCardPaymentCompleted, is
 * either JSON null or an object read by PaymentStatusAdapter2, and the result is wrapped in
 * GiftCardPaymentData.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the data adapter of GiftCardPaymentCompletedSubscription,
// { giftCardPaymentCompleted(id: $giftCardId) { paymentStatus } } -> GiftCardPaymentData (the result may be null).
public final class GiftCardPaymentCompletedDataAdapter implements Adapter {
    public static final GiftCardPaymentCompletedDataAdapter INSTANCE = new GiftCardPaymentCompletedDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("giftCardPaymentCompleted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GiftCardPaymentCompleted completed = null;
        // If the field never appears, the loop exits at once and completed stays null, so an
        // absent field reads the same as an explicit null. If the field appears twice, the last
        // value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A null token is consumed here because the ObjectAdapter is not wrapped for null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                completed = null;
            } else {
                completed = (GiftCardPaymentCompleted) new ObjectAdapter(PaymentStatusAdapter2.INSTANCE, false).fromJson(reader, context);
            }
        }
        return new GiftCardPaymentData(completed);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardPaymentData data = (GiftCardPaymentData) value;
        writer.name("giftCardPaymentCompleted");
        GiftCardPaymentCompleted completed = data.getPaymentCompleted();
        // For null, the field's value is written as null and the method ends; otherwise the
        // ObjectAdapter opens and closes the nested object.
        if (completed == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(PaymentStatusAdapter2.INSTANCE, false).toJson(writer, context, completed);
    }
}
