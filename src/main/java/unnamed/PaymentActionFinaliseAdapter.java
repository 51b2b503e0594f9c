/*
 * Reads and writes the JSON data object holding a single, possibly null, paymentActionFinalise
 * entry, delegating the entry itself to PaymentActionAdapter wrapped in an ObjectAdapter. fromJson
 * builds a PaymentFinaliseData and toJson writes one back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentActionFinaliseAdapter implements Adapter {
    public static final PaymentActionFinaliseAdapter instance = new PaymentActionFinaliseAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("paymentActionFinalise");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        PaymentActionFinalise paymentActionFinalise = null;
        do {
            // Only index 0, the paymentActionFinalise name, keeps looping; any other result ends
            // reading, and the value found so far, or null, is used.
            if (reader.selectName(fieldNames) != 0) {
                break;
            }
            ObjectAdapter adapter = new ObjectAdapter(PaymentActionAdapter.instance, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and the entry
            // stays null instead of being handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, context);
            }
            paymentActionFinalise = (PaymentActionFinalise) value;
        } while (true);
        return new PaymentFinaliseData(paymentActionFinalise);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PaymentFinaliseData data = (PaymentFinaliseData) value;
        writer.getClass();
        context.getClass();
        data.getClass();

        writer.name("paymentActionFinalise");
        ObjectAdapter adapter = new ObjectAdapter(PaymentActionAdapter.instance, false);
        PaymentActionFinalise paymentActionFinalise = data.paymentActionFinalise;
        // A null entry is written as an explicit JSON null after the name, so the key is always
        // present in the output.
        if (paymentActionFinalise == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, paymentActionFinalise);
    }
}
