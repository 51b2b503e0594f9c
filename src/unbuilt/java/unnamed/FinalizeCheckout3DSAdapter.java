/*
 * Converts between JSON and CheckoutResponse2, whose single field finalizeCheckout3DS is a
 * nullable object handled by CardSerializer. Both directions treat null explicitly: a JSON null is
 * consumed and kept as null on read, and a null field is written as a JSON null. A response in
 * which the name never appears also yields a CheckoutResponse2 holding null, since no
 * missing-field check is made.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FinalizeCheckout3DSAdapter implements Adapter {
    public static final FinalizeCheckout3DSAdapter INSTANCE = new FinalizeCheckout3DSAdapter();

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("finalizeCheckout3DS");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        FinalizeCheckout3DS finalizeCheckout3DS = null;
        reader.getClass();
        adapterContext.getClass();
        // The value is read each time the name finalizeCheckout3DS is selected, so if it repeats,
        // the last occurrence wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CardSerializer cardSerializerInstance = CardSerializer.INSTANCE;
            Adapter stringAdapter3 = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(cardSerializerInstance, false);
            Object adapterValue;
            // An explicit null token is skipped here so the ObjectAdapter is only given non-null
            // objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                adapterValue = null;
            } else {
                adapterValue = nullableAdapter.fromJson(reader, adapterContext);
            }
            finalizeCheckout3DS = (FinalizeCheckout3DS)adapterValue;
        }
        return new CheckoutResponse2(finalizeCheckout3DS);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CheckoutResponse2 response = (CheckoutResponse2)value;
        writer.getClass();
        adapterContext.getClass();
        response.getClass();
        writer.name("finalizeCheckout3DS");
        CardSerializer cardSerializerInstance = CardSerializer.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(cardSerializerInstance, false);
        FinalizeCheckout3DS card = response.finalizeCheckout;
        // Mirrors the read side: null becomes a JSON null, and anything else is serialized through
        // the same ObjectAdapter.
        if (card == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, card);
        }
    }
}
