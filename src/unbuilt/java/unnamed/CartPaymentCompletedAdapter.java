/*
 * Converts CartPaymentCompletedState to and from a JSON object whose only field,
 * "cartPaymentCompleted", holds a nullable CartPaymentV2. That value is handled by CartDataAdapter
 * inside an ObjectAdapter. fromJson keeps reading only while selectName returns 0, so the key may
 * be absent or null; in both cases the state is built with null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CartPaymentCompletedAdapter implements Adapter {
    public static final CartPaymentCompletedAdapter INSTANCE;
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("cartPaymentCompleted");

    static {
        INSTANCE = new CartPaymentCompletedAdapter();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        CartPaymentV2 b = null;
        // The loop condition takes the place of an explicit break: the first result other than 0
        // ends reading and falls through to build the state.
        while (jsonReader2.selectName(CartPaymentCompletedAdapter.RESPONSE_NAMES) == 0) {
            final ObjectAdapter lenientAdapter = new ObjectAdapter(CartDataAdapter.INSTANCE, false);
            Object value;
            // Null tokens are skipped here, so CartDataAdapter is called only for values that are
            // not null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            b = (CartPaymentV2) value;
        }
        return new CartPaymentCompletedState(b);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final CartPaymentCompletedState cartPaymentCompletedState = (CartPaymentCompletedState)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        cartPaymentCompletedState.getClass();
        jsonWriter2.name("cartPaymentCompleted");
        final ObjectAdapter lenientAdapter = new ObjectAdapter(CartDataAdapter.INSTANCE, false);
        final CartPaymentV2 payment = cartPaymentCompletedState.cartPaymentCompleted;
        // A null payment still writes the key, with a JSON null value.
        if (payment == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter2, adapterContext, payment);
    }
}
