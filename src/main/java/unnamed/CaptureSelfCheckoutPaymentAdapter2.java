/*
 * Converts the data holding a captureSelfCheckoutPayment field between JSON and
 * CaptureSelfCheckoutPaymentData for Apollo. fromJson reads the one known field through
 * PaymentAdapter wrapped in an ObjectAdapter. toJson writes the field back inside a JSON object
 * using the same PaymentAdapter. The single INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class CaptureSelfCheckoutPaymentAdapter2 implements Adapter {
    public static final CaptureSelfCheckoutPaymentAdapter2 INSTANCE = new CaptureSelfCheckoutPaymentAdapter2();
    /**
     * The field names that fromJson matches against. selectName gives 0 for
     * captureSelfCheckoutPayment, and any other result ends the loop.
     */
    public static final List names;

    static {
        List listOf;
        listOf = CollectionsKt.listOf("captureSelfCheckoutPayment");
        names = listOf;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment = null;
        // If the field appears more than once, the last value read wins.
        while (jsonReader2.selectName(names) == 0) {
            PaymentAdapter paymentAdapter = PaymentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            captureSelfCheckoutPayment = (CaptureSelfCheckoutPayment2) new ObjectAdapter(paymentAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // When the field is missing, Assertions.missingField reports it for this reader. The throw
        // null after that call ends this path, so no data object is ever built without the field.
        if (captureSelfCheckoutPayment == null) {
            Assertions.missingField(jsonReader2, "captureSelfCheckoutPayment");
            throw null;
        }
        return new CaptureSelfCheckoutPaymentData(captureSelfCheckoutPayment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CaptureSelfCheckoutPaymentData captureSelfCheckoutPaymentData = (CaptureSelfCheckoutPaymentData) obj;
        jsonWriter2.name("captureSelfCheckoutPayment");
        Adapter paymentAdapter = PaymentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CaptureSelfCheckoutPayment2 captureSelfCheckoutPayment = captureSelfCheckoutPaymentData.getCaptureSelfCheckoutPayment();
        // PaymentAdapter.toJson runs between beginObject and endObject, so it writes into an
        // object that is already open.
        jsonWriter2.beginObject();
        paymentAdapter.toJson(jsonWriter2, adapterContext, captureSelfCheckoutPayment);
        jsonWriter2.endObject();
    }
}
