/*
 * Converts between JSON and a CaptureCartPayment2 that holds a cart union and a payment. fromJson
 * reads the two named fields in any order through object adapters for CartUnionAdapter and
 * TypenameWrapperAdapter2, and fails with a missing-field error if either field is absent when the
 * object ends. toJson writes cart and then payment, each as a nested object. When the target
 * writer is not a MapJsonWriter, each nested value is first built in a fresh MapJsonWriter and
 * then handed to CoroutineLauncher2.emitBuffered.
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

import kotlin.collections.CollectionsKt;

public final class CartPaymentAdapter implements Adapter {
    public static final CartPaymentAdapter INSTANCE = new CartPaymentAdapter();

    /**
     * The position of each name is the index that selectName returns, so cart is 0 and payment is
     * 1; reordering this list would swap the branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"cart", "payment"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        CartUnion cartUnion = null;
        Payment7 payment = null;
        while (true) {
            // Each pass reads one field, and a repeated field overwrites the earlier value. Any
            // index other than 0 or 1 is handled as the end of the object.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                cartUnion = (CartUnion) new ObjectAdapter(CartUnionAdapter.INSTANCE, true).fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // Checks run cart first, so an object missing both fields reports cart.
                // Assertions.missingField throws, so the throw after it is never reached.
                if (cartUnion == null) {
                    Assertions.missingField(jsonReader, "cart");
                    throw null;
                } else if (payment != null) {
                    return new CaptureCartPayment2(cartUnion, payment);
                } else {
                    Assertions.missingField(jsonReader, "payment");
                    throw null;
                }
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // The true flag makes the object adapter buffer the payment object before the
                // wrapped adapter reads it.
                payment = (Payment7) new ObjectAdapter(TypenameWrapperAdapter2.INSTANCE, true).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CaptureCartPayment2 captureCartPayment2 = (CaptureCartPayment2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        captureCartPayment2.getClass();
        jsonWriter.name("cart");
        Adapter adapter = CartUnionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CartUnion cartUnion = captureCartPayment2.cart;
        JsonWriter jsonWriter2 = jsonWriter;
        // Object values are written through a buffering writer
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // Builds the cart object in memory, then hands its root value to
            // CoroutineLauncher2.emitBuffered together with the real writer.
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, adapterContext, cartUnion);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.root();
            buffered.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter2, buffered);
        } else {
            // A MapJsonWriter target already builds values in memory, so the object is opened,
            // filled and closed on it directly.
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            adapter.toJson(jsonWriter2, adapterContext, cartUnion);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter.name("payment");
        Adapter adapter2 = TypenameWrapperAdapter2.INSTANCE;
        Payment7 payment = captureCartPayment2.payment;
        JsonWriter jsonWriter3 = jsonWriter;
        if (!(jsonWriter3 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter3 = new MapJsonWriter();
            bufferedJsonWriter3.beginObject();
            adapter2.toJson(bufferedJsonWriter3, adapterContext, payment);
            bufferedJsonWriter3.endObject();
            Object buffered2 = bufferedJsonWriter3.root();
            buffered2.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter3, buffered2);
            // Returns so that the direct-write path below runs only for a MapJsonWriter target.
            return;
        }
        MapJsonWriter bufferedJsonWriter4 = (MapJsonWriter) jsonWriter3;
        bufferedJsonWriter4.beginObject();
        adapter2.toJson(jsonWriter3, adapterContext, payment);
        bufferedJsonWriter4.endObject();
    }
}
