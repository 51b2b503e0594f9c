/*
 * Reads and writes the data object for creating a provider gift card cart. That data is a single
 * createProviderGiftCardCart field whose value goes through CartAdapter. Reading requires the
 * field, and writing emits it as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CreateProviderGiftCardCartAdapter implements Adapter {
    public static final CreateProviderGiftCardCartAdapter INSTANCE = new CreateProviderGiftCardCartAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.CollectionsKt.listOf("createProviderGiftCardCart");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both arguments are checked for null through getClass before any reading.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        CreateProviderGiftCardCart createProviderGiftCardCart = null;
        // Each time selectName matches the field at index 0 of OPERATION_NAMES, its value is
        // parsed as a whole object. Any other result ends the loop, so only the last occurrence is
        // kept.
        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            CartAdapter cartAdapter = CartAdapter.INSTANCE;
            Adapter adapters = Adapters.StringAdapter;
            createProviderGiftCardCart = (CreateProviderGiftCardCart)(new ObjectAdapter(cartAdapter, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent field leaves the value null, and parsing fails here instead of building data
        // with a null cart.
        if (createProviderGiftCardCart == null) {
            Assertions.missingField(jsonReader, "createProviderGiftCardCart");
            throw null;
        }
        return new CreateProviderGiftCardCartData(createProviderGiftCardCart);
    }



    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CreateProviderGiftCardCartData data = (CreateProviderGiftCardCartData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("createProviderGiftCardCart");
        Adapter adapter = CartAdapter.INSTANCE;
        Adapter adapters = Adapters.StringAdapter;
        // The value is taken straight from the field and passed to CartAdapter between beginObject
        // and endObject.
        CreateProviderGiftCardCart value = data.createProviderGiftCardCart;
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, value);
        jsonWriter.endObject();
    }

}
