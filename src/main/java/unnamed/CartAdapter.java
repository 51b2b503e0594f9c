// Written from its caller: CreateProviderGiftCardCartAdapter (the createProviderGiftCardCart payload of
// CreateProviderGiftCardCartMutation, `createProviderGiftCardCart(input: $input) { cart { __typename
// ...ProviderGiftCardCartFragment } }`, into the built CreateProviderGiftCardCart(cart)); the cart is read by the
// first-commit OrderAdapter2, which rewinds, hence buffered.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the payload's one required field, cart.
 */
public final class CartAdapter implements Adapter {
    public static final CartAdapter INSTANCE = new CartAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("cart");

    private static final Adapter CART_ADAPTER = new ObjectAdapter(OrderAdapter2.INSTANCE, true);

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Cart cart = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cart = (Cart) CART_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (cart == null) {
            Assertions.missingField(reader, "cart");
            throw null;
        }
        return new CreateProviderGiftCardCart(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreateProviderGiftCardCart payload = (CreateProviderGiftCardCart) value;
        writer.name("cart");
        CART_ADAPTER.toJson(writer, customScalarAdapters, payload.getCart());
    }
}
