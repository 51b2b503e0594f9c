/*
 * Reads and writes SelfCheckoutWrapper, whose one field, selfCheckout, is optional and delegated
 * to SelfCheckoutOrderAdapter through a buffered ObjectAdapter. Unlike the required-field
 * adapters, reading never fails: a missing key and an explicit JSON null both yield a wrapper
 * holding null. Writing emits null for a null field and otherwise the order object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SelfCheckoutFieldAdapter implements Adapter {
    public static final SelfCheckoutFieldAdapter INSTANCE = new SelfCheckoutFieldAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("selfCheckout");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SelfCheckout4 selfCheckout4 = null;
        // Only the selfCheckout name (index 0) keeps the loop going. A repeated key replaces the
        // earlier value, including with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(SelfCheckoutOrderAdapter.INSTANCE, true);
            Object obj;
            // An explicit JSON null is consumed with skipValue so the reader moves past it, and
            // the field becomes null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                obj = null;
            } else {
                obj = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            selfCheckout4 = (SelfCheckout4) obj;
        }
        // No missing-field check here: if selfCheckout never appeared, the wrapper is still built
        // with null.
        return new SelfCheckoutWrapper(selfCheckout4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SelfCheckoutWrapper data = (SelfCheckoutWrapper) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("selfCheckout");
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(SelfCheckoutOrderAdapter.INSTANCE, true);
        SelfCheckout4 selfCheckout4 = data.selfCheckout;
        // The name is already written, so a null field produces an explicit JSON null rather than
        // dropping the key.
        if (selfCheckout4 == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, selfCheckout4);
        }
    }
}
