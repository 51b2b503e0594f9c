package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a cart and payment pair; both fields are required.
 */
public final class CartPaymentAdapter implements JsonAdapter {
    public static final CartPaymentAdapter INSTANCE = new CartPaymentAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"cart", "payment"});

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        CartUnion cartUnion = null;
        Payment7 payment = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                StringAdapter stringAdapter = Adapters.STRING;
                // The cart union is read with its typename included so the concrete variant can be
                // chosen.
                cartUnion = (CartUnion) new LenientAdapter(CartUnionAdapter.INSTANCE, true).fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // cart is checked before payment, so if both are missing only the cart error is
                // raised.
                if (cartUnion == null) {
                    ImageUtils.throwMissingField(jsonReader, "cart");
                    throw null;
                } else if (payment != null) {
                    return new CaptureCartPayment2(cartUnion, payment);
                } else {
                    ImageUtils.throwMissingField(jsonReader, "payment");
                    throw null;
                }
            } else {
                StringAdapter stringAdapter = Adapters.STRING;
                // The payment object is read the same way, with its typename included.
                payment = (Payment7) new LenientAdapter(TypenameWrapperAdapter2.INSTANCE, true).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        CaptureCartPayment2 captureCartPayment2 = (CaptureCartPayment2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        captureCartPayment2.getClass();
        jsonWriter.name("cart");
        JsonAdapter adapter = CartUnionAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        CartUnion cartUnion = captureCartPayment2.cart;
        JsonWriter jsonWriter2 = jsonWriter;
        // Object values are written through a buffering writer
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, adapterContext, cartUnion);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.getBuffered();
            buffered.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter2, buffered);
        } else {
            BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            adapter.toJson(jsonWriter2, adapterContext, cartUnion);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter.name("payment");
        JsonAdapter adapter2 = TypenameWrapperAdapter2.INSTANCE;
        Payment7 payment = captureCartPayment2.payment;
        JsonWriter jsonWriter3 = jsonWriter;
        // Same staging for payment; the early return skips the direct-write branch.
        if (!(jsonWriter3 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter3 = new BufferedJsonWriter();
            bufferedJsonWriter3.beginObject();
            adapter2.toJson(bufferedJsonWriter3, adapterContext, payment);
            bufferedJsonWriter3.endObject();
            Object buffered2 = bufferedJsonWriter3.getBuffered();
            buffered2.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter3, buffered2);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter4 = (BufferedJsonWriter) jsonWriter3;
        bufferedJsonWriter4.beginObject();
        adapter2.toJson(jsonWriter3, adapterContext, payment);
        bufferedJsonWriter4.endObject();
    }
}
