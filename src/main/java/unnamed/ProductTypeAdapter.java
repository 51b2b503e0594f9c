/*
 * Reads a JSON object's "type" string, maps it through ProviderTypeLookup to a provider type and
 * wraps that in PaymentProvider5; writing emits the wrapped type's rawValue under the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProductTypeAdapter implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("type");
    public static final ProductTypeAdapter INSTANCE = new ProductTypeAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Object provider = null;
        // Only the type key keeps the loop going; a repeated key replaces the earlier result.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            String value = jsonReader2.nextString();
            value.getClass();
            PaymentProvider2.Companion.getClass();
            // A null lookup result leaves provider unset and leads to the missing-field path
            // below, the same as an absent key.
            provider = ProviderTypeLookup.getPaymentProvider(value);
        }
        if (provider != null) {
            return new PaymentProvider5((PaymentProviderType2)provider);
        }
        Assertions.missingField(jsonReader2, "type");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        PaymentProvider5 paymentProvider5 = (PaymentProvider5)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentProvider5.getClass();
        jsonWriter2.name("type");
        // Writes rawValue as a plain string, so reading it back goes through the same lookup.
        jsonWriter2.value(paymentProvider5.type.rawValue);
    }
}
