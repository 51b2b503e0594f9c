package unnamed;

import java.util.List;

public final class CartPaymentCompletedAdapter implements JsonAdapter2 {
    public static final CartPaymentCompletedAdapter INSTANCE;
    /**
     * Holds the single expected key at index 0, which read() depends on.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("cartPaymentCompleted");

    static {
        INSTANCE = new CartPaymentCompletedAdapter();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        CartPaymentV2 b = null;
        // The loop runs while the next name is "cartPaymentCompleted", and the first other name or
        // end of object ends it.
        while (jsonReader2.selectName(CartPaymentCompletedAdapter.RESPONSE_NAMES) == 0) {
            final LenientAdapter lenientAdapter = new LenientAdapter(CartDataAdapter.INSTANCE, false);
            Object value;
            // A JSON null is skipped so that the payment stays null.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.read(jsonReader2, adapterContext);
            }
            b = (CartPaymentV2) value;
        }
        // The state is returned with a null payment when the key was absent or null.
        return new CartPaymentCompletedState(b);
    }

    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final CartPaymentCompletedState cartPaymentCompletedState = (CartPaymentCompletedState)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        cartPaymentCompletedState.getClass();
        jsonWriter2.name("cartPaymentCompleted");
        final LenientAdapter lenientAdapter = new LenientAdapter(CartDataAdapter.INSTANCE, false);
        final CartPaymentV2 payment = cartPaymentCompletedState.cartPaymentCompleted;
        // A missing payment is written as an explicit null rather than leaving out the key.
        if (payment == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.write(jsonWriter2, adapterContext, payment);
    }
}
