/*
 * Converts between a JSON object with the fields cart and promoCodeError and an
 * UpdateCartDiscounts value, through the single shared INSTANCE. fromJson reads the fields in any
 * order, requires cart and lets promoCodeError stay null. toJson writes cart as a nested object
 * through CartTypeAdapter, then promoCodeError, inside the object the caller has opened.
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

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class CartPromoAdapter implements Adapter {
    public static final CartPromoAdapter INSTANCE = new CartPromoAdapter();
    /**
     * Positions in this list are the numbers fromJson branches on: selectName gives 0 for cart and
     * 1 for promoCodeError.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"cart", "promoCodeError"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        CartState cartState = null;
        String str = null;
        // Runs once per matched field, and a repeated field overwrites the earlier value, so
        // {"cart":A,"cart":B} keeps B.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends the loop. cart must have been seen by
                    // then, while a missing promoCodeError leaves str null.
                    if (cartState != null) {
                        return new UpdateCartDiscounts(cartState, str);
                    }
                    // missingField reports the absent required field by throwing, so no
                    // UpdateCartDiscounts is built without a cart.
                    Assertions.missingField(jsonReader2, "cart");
                    throw null;
                }
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                CartTypeAdapter cartTypeAdapter = CartTypeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter opens and closes the nested cart object around CartTypeAdapter's
                // read, and the true argument asks for that object to be buffered first.
                cartState = (CartState) new ObjectAdapter(cartTypeAdapter, true).fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UpdateCartDiscounts updateCartDiscounts = (UpdateCartDiscounts) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        updateCartDiscounts.getClass();
        jsonWriter2.name("cart");
        CartTypeAdapter cartTypeAdapter = CartTypeAdapter.INSTANCE;
        CartState cart = updateCartDiscounts.getCart();
        // The cart is first collected into a map unless the writer already does so
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            cartTypeAdapter.toJson(mapWriter, adapterContext, cart);
            mapWriter.endObject();
            Object value = mapWriter.root();
            // writeAny copies the collected map into the real writer as one nested object value.
            JsonWriters.writeAny(jsonWriter2, value);
        } else {
            MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
            mapWriter.beginObject();
            cartTypeAdapter.toJson(jsonWriter2, adapterContext, cart);
            mapWriter.endObject();
        }
        jsonWriter2.name("promoCodeError");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, updateCartDiscounts.getPromoCodeError());
    }
}
