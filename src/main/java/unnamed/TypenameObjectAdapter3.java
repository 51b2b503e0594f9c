// Written from its caller: ProviderGiftCardCartAdapter (the providerGiftCardCart object, read through a buffered
// ObjectAdapter into the first-commit ProviderGiftCardCart3 (__typename + ProviderGiftCardCartFragment)); as its
// first-commit sibling OrderAdapter2 reads the same cart for CreateProviderGiftCardCartMutation.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the gift card cart fragment from the same object.
 */
public final class TypenameObjectAdapter3 implements Adapter {
    public static final TypenameObjectAdapter3 INSTANCE = new TypenameObjectAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ProviderGiftCardCartFragment fragment = PaymentInfoAdapter2.fromJson(reader, customScalarAdapters);
        if (typename != null) {
            return new ProviderGiftCardCart3(typename, fragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderGiftCardCart3 cart = (ProviderGiftCardCart3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cart.getTypename());
        PaymentInfoAdapter2.toJson(writer, customScalarAdapters, cart.getProviderGiftCardCartFragment());
    }
}
