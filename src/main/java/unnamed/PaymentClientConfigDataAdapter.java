// Written from its callers: PaymentClientConfigQuery (ADAPTER)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PaymentClientConfigQuery's data: the nullable "paymentClientConfig" union, through
 * PaymentClientConfigAdapter. That reader rewinds after __typename to read each matching branch, so the object is
 * buffered first.
 */
public final class PaymentClientConfigDataAdapter implements Adapter<PaymentClientConfigQuery.Data> {
    public static final PaymentClientConfigDataAdapter INSTANCE = new PaymentClientConfigDataAdapter();
    /**
     * The loop tests the index selectName returns into this list: 0 is "paymentClientConfig", and
     * -1 is the end of the object.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("paymentClientConfig");

    @Override
    public final PaymentClientConfigQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Left null when the key is absent or JSON null; the field is nullable, so no
        // missing-field check follows.
        PaymentClientConfig paymentClientConfig = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null without reaching the inner reader;
            // otherwise ObjectAdapter, with buffering on, hands the object to
            // PaymentClientConfigAdapter. The chain is rebuilt on each matching key.
            paymentClientConfig = (PaymentClientConfig) new NullableAdapter(new ObjectAdapter(PaymentClientConfigAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new PaymentClientConfigQuery.Data(paymentClientConfig);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentClientConfigQuery.Data value) throws java.io.IOException {
        // The key is always written; a null config becomes a JSON null through the same adapter
        // chain used for reading.
        writer.name("paymentClientConfig");
        new NullableAdapter(new ObjectAdapter(PaymentClientConfigAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPaymentClientConfig());
    }
}
