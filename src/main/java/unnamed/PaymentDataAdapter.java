/*
 * Reads and writes the two string fields paymentDataId and url of an
 * OnPaymentActionCheckout3DSChallenge. The reader collects both values in a selectName loop and
 * builds the object once a non-matching index ends the input; the writer emits the two keys in
 * list order into an object the caller has already opened. Both fields are required on read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentDataAdapter implements Adapter {

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"paymentDataId", "url"});

    public static OnPaymentActionCheckout3DSChallenge readPaymentData(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        String paymentDataId = null;
        String url = null;
        while (true) {
            // Index 0 fills paymentDataId and index 1 fills url; a repeated key overwrites the
            // earlier value.
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    // paymentDataId is checked before url, so when both are missing the error
                    // names paymentDataId.
                    if (paymentDataId == null) {
                        Assertions.missingField(reader2, "paymentDataId");
                        throw null;
                    }
                    if (url == null) {
                        Assertions.missingField(reader2, "url");
                        throw null;
                    }
                    return new OnPaymentActionCheckout3DSChallenge(paymentDataId, url);
                }
                url = Adapters.StringAdapter.fromJson(reader2, adapterContext);
            } else {
                paymentDataId = Adapters.StringAdapter.fromJson(reader2, adapterContext);
            }
        }
    }

    public static void writePaymentData(JsonWriter writer2, CustomScalarAdapters adapterContext, OnPaymentActionCheckout3DSChallenge onPaymentActionCheckout3DSChallenge) throws java.io.IOException {
        writer2.getClass();
        adapterContext.getClass();
        onPaymentActionCheckout3DSChallenge.getClass();
        writer2.name("paymentDataId");
        // The same StringAdapter instance writes both values.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer2, adapterContext, onPaymentActionCheckout3DSChallenge.getPaymentDataId());
        writer2.name("url");
        stringAdapter.toJson(writer2, adapterContext, onPaymentActionCheckout3DSChallenge.getUrl());
    }
}
