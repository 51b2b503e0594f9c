/*
 * Reads and writes a Cart as JSON: its __typename plus a fragment that PaymentInfoAdapter2
 * handles. fromJson takes __typename from the object, rewinds, and lets the fragment adapter read
 * the same object from the start. toJson writes __typename and then the fragment's own fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OrderAdapter2 implements Adapter {
    public static final OrderAdapter2 INSTANCE = new OrderAdapter2();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        // The loop ends at the first name other than __typename, since selectName gives 0 only for
        // that one entry.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind the fragment adapter would start past __typename and miss fields read
        // or skipped so far.
        reader.rewind();
        ProviderGiftCardCartFragment paymentInfoFragment = PaymentInfoAdapter2.fromJson(reader, customScalarAdapters);
        if (__typename != null) {
            return new Cart(__typename, paymentInfoFragment);
        }
        // Reached only when the object had no __typename; missingField raises the error, so the
        // trailing throw is only there for the compiler.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Cart cart = (Cart) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cart.get__typename());
        PaymentInfoAdapter2.toJson(writer, customScalarAdapters, cart.getProviderGiftCardCartFragment());
    }
}
