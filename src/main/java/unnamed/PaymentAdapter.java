/*
 * Converts an object with one required field, payment, between JSON and
 * CaptureSelfCheckoutPayment2. Reading wraps TypenameOnlyAdapter2 in an ObjectAdapter that handles
 * the nested object's braces. Writing needs that nested object as one JSON object, so it is either
 * written straight into a MapJsonWriter or built in a fresh MapJsonWriter and then handed with the
 * target writer to CoroutineLauncher2.writeTree.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class PaymentAdapter implements Adapter {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("payment");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Payment2 paymentData = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The true argument tells ObjectAdapter to buffer the nested object before the wrapped
            // adapter reads it; a new ObjectAdapter is built on each pass.
            paymentData = (Payment2) new ObjectAdapter(TypenameOnlyAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // If no payment field was read, missingField throws and the throw null after it is never
        // reached.
        if (paymentData != null) {
            return new CaptureSelfCheckoutPayment2(paymentData);
        }
        Assertions.missingField(jsonReader, "payment");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment2 = (CaptureSelfCheckoutPayment2) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        captureSelfCheckoutPayment2.getClass();
        jsonWriter.name("payment");
        TypenameOnlyAdapter2 paymentDataAdapter = TypenameOnlyAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Payment2 paymentData = captureSelfCheckoutPayment2.payment;
        // A MapJsonWriter target can take the nested object directly, with the braces opened and
        // closed around the adapter's fields.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            // paymentDataAdapter writes the payment's fields into the object opened just above.
            paymentDataAdapter.toJson(jsonWriter, customScalarAdapters, paymentData);
            bufferedJsonWriter.endObject();
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        paymentDataAdapter.toJson(bufferedJsonWriter2, customScalarAdapters, paymentData);
        bufferedJsonWriter2.endObject();
        // root returns the value built so far, which here is the single payment object.
        Object result = bufferedJsonWriter2.root();
        result.getClass();
        CoroutineLauncher2.writeTree(jsonWriter, result);
    }
}
