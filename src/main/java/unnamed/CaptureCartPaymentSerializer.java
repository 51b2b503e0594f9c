/*
 * Converts the capture-cart-payment result between JSON and CaptureCartPaymentData2. Its single
 * required field, captureCartPayment, is a nested object handled by CartPaymentAdapter. Reading
 * wraps that adapter in Apollo's ObjectAdapter, which consumes the nested object's braces. Writing
 * opens and closes the nested object by hand around the same adapter, so both directions produce
 * the same shape.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureCartPaymentSerializer implements Adapter {
    public static final CaptureCartPaymentSerializer INSTANCE = new CaptureCartPaymentSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("captureCartPayment");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        CaptureCartPayment2 captureCartPayment = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        while (true) {
            // A result other than 0 means no listed name remains. The field is required, so a
            // missing one ends in throwMissingField, and throw null makes sure this path never
            // returns.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (captureCartPayment != null) {
                    return new CaptureCartPaymentData2(captureCartPayment);
                }
                ImageUtils.throwMissingField(jsonReader, "captureCartPayment");
                throw null;
            }
            // A fresh ObjectAdapter is built on each match, and a repeated key replaces the
            // earlier payment.
            captureCartPayment = (CaptureCartPayment2) new ObjectAdapter(CartPaymentAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CaptureCartPaymentData2 captureCartPaymentData2 = (CaptureCartPaymentData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(captureCartPaymentData2, "value");
        jsonWriter.name("captureCartPayment");
        Adapter paymentAdapter = CartPaymentAdapter.INSTANCE;
        CaptureCartPayment2 captureCartPayment = captureCartPaymentData2.getCaptureCartPayment();
        // CartPaymentAdapter writes only the inner fields, so the braces are added here. Without
        // them, its fields would land straight after the name.
        jsonWriter.beginObject();
        paymentAdapter.toJson(jsonWriter, adapterContext, captureCartPayment);
        jsonWriter.endObject();
    }
}
