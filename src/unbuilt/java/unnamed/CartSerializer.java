package unnamed;

import java.util.List;

/**
 * Stateless adapter for an object with one required "cart" field; use the shared INSTANCE.
 */
public final class CartSerializer implements JsonAdapter2 {
    public static final CartSerializer INSTANCE = new CartSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("cart");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        CartDetails c = null;
        // If "cart" appears more than once, the last value wins. Any other name ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            wk6 cartAdapter = new wk6(CartDetailsAdapter.INSTANCE, false);
            c = (CartDetails) cartAdapter.read(reader, customScalarAdapters);
        }
        if (c != null) {
            return new CartData(c);
        }
        // Missing or null cart is an error; throwMissingField is expected to throw, so the throw
        // null after it is never reached.
        ImageUtils.throwMissingField(reader, "cart");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        CartData value = (CartData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("cart");
        JsonAdapter2 cartAdapter = CartDetailsAdapter.INSTANCE;
        CartDetails cart = value.cart;
        // The cart value is written as a nested object, with the begin and end markers around the
        // delegate adapter.
        writer.beginObject();
        cartAdapter.write(writer, customScalarAdapters, cart);
        writer.endObject();
    }
}
