/*
 * Converts an object with a single "type" field into a PaymentProvider3, mapping the string
 * through ProviderTypeLookup.getPaymentProvider; toJson writes the provider type's raw value back
 * under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TypeFieldAdapter implements Adapter {
    public static final List TYPE_KEYS = kotlin.collections.CollectionsKt.listOf("type");
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();

    @Override // unnamed.JsonAdapter2
    public final PaymentProvider3 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PaymentProviderType2 paymentProvider2 = null;
        while (jsonReader.selectName(TYPE_KEYS) == 0) {
            String nextString = jsonReader.nextString();
            // A repeated type keeps its last mapping. If the lookup gives null for a string, the
            // field is reported missing below even though it was present.
            paymentProvider2 = ProviderTypeLookup.getPaymentProvider(nextString);
        }
        if (paymentProvider2 != null) {
            return new PaymentProvider3(paymentProvider2);
        }
        Assertions.missingField(jsonReader, "type");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentProvider3 value = (PaymentProvider3) obj;
        writer.name("type");
        // The raw value of the mapped type is written, so the output is the string that type
        // holds, not necessarily the text originally read.
        writer.value(value.type.rawValue);
    }
}
