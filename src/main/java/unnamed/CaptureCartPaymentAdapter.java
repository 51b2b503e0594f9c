/*
 * Converts the data of the cart payment capture operation to and from JSON. fromJson reads the
 * captureCartPayment field through the payload adapter wrapped in an ObjectAdapter, and fails if
 * that field is absent. toJson writes the same field back as one nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CaptureCartPaymentAdapter implements Adapter {
    public static final CaptureCartPaymentAdapter INSTANCE = new CaptureCartPaymentAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.CollectionsKt.listOf("captureCartPayment");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass on a null argument throws NullPointerException, so both arguments must be
        // non-null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        CaptureCartPayment captureCartPayment = null;


        // selectName gives the index of the next field name in OPERATION_NAMES. Reading continues
        // while that index is 0 and stops on any other result. If the field occurs twice, the
        // later value wins.
        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            CaptureCartPaymentPayloadAdapter paymentAdapter = CaptureCartPaymentPayloadAdapter.INSTANCE;
            Adapter adapters = Adapters.StringAdapter;
            captureCartPayment = (CaptureCartPayment)(new ObjectAdapter(paymentAdapter, false)).fromJson(jsonReader, customScalarAdapters);
        }

        // A null here means the field never appeared, and this branch never returns normally.
        if (captureCartPayment == null) {
            Assertions.missingField(jsonReader, "captureCartPayment");
            throw null;
        }
        return new CaptureCartPaymentData(captureCartPayment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CaptureCartPaymentData data = (CaptureCartPaymentData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("captureCartPayment");

        Adapter paymentAdapter = CaptureCartPaymentPayloadAdapter.INSTANCE;
        Adapter adapters = Adapters.StringAdapter;
        CaptureCartPayment captureCartPayment = data.getCaptureCartPayment();
        // The object brackets are written here, around the output of the payload adapter.
        jsonWriter.beginObject();
        paymentAdapter.toJson(jsonWriter, customScalarAdapters, captureCartPayment);
        jsonWriter.endObject();

    }

}
