/*
 * Apollo adapter that turns a JSON object holding one required "cart" field into CartData and
 * back. Reading hands the nested object to CartDetailsAdapter wrapped in an ObjectAdapter. Writing
 * emits the name, then surrounds CartDetailsAdapter's output with its own begin and end object
 * calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CartSerializer implements Adapter {
    public static final CartSerializer INSTANCE = new CartSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        MembershipCart2 c = null;
        // Loops while the selected name is "cart" (index 0), and any other result ends the read. A
        // repeated key leaves the last parsed cart in c.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter cartAdapter = new ObjectAdapter(CartDetailsAdapter.INSTANCE, false);
            c = (MembershipCart2) cartAdapter.fromJson(reader, customScalarAdapters);
        }
        if (c != null) {
            return new CartData(c);
        }
        // A null c here means no cart was read, so missingField raises the error. If that call
        // ever returned, throw null would still end the path with a NullPointerException.
        Assertions.missingField(reader, "cart");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CartData value = (CartData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("cart");
        Adapter cartAdapter = CartDetailsAdapter.INSTANCE;
        MembershipCart2 cart = value.cart;
        // The braces are written here, so the fields CartDetailsAdapter writes for the cart land
        // inside this object.
        writer.beginObject();
        cartAdapter.toJson(writer, customScalarAdapters, cart);
        writer.endObject();
    }
}
