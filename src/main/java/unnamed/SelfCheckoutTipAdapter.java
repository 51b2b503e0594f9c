/*
 * Maps a result with one required object field, setSelfCheckoutTip, to SetSelfCheckoutTipData. The
 * nested object is read and written through OrderAdapter inside its own begin and end object
 * calls.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SelfCheckoutTipAdapter implements Adapter {

    public static final SelfCheckoutTipAdapter INSTANCE = new SelfCheckoutTipAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("setSelfCheckoutTip");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SetSelfCheckoutTip setSelfCheckoutTip = null;
        // The loop keeps the last setSelfCheckoutTip value read, and a new ObjectAdapter opens and
        // closes the nested object for each occurrence.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            setSelfCheckoutTip = (SetSelfCheckoutTip) new ObjectAdapter(OrderAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the field never appeared, the value is still null and Assertions.missingField reports
        // it instead of returning data.
        if (setSelfCheckoutTip != null) {
            return new SetSelfCheckoutTipData(setSelfCheckoutTip);
        }
        Assertions.missingField(reader, "setSelfCheckoutTip");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SetSelfCheckoutTipData value = (SetSelfCheckoutTipData) o;
        writer.name("setSelfCheckoutTip");
        Adapter orderAdapter = OrderAdapter.INSTANCE;
        SetSelfCheckoutTip value2 = value.getSetSelfCheckoutTip();
        // beginObject and endObject provide the nested object that OrderAdapter writes its fields
        // into, mirroring the ObjectAdapter used when reading.
        writer.beginObject();
        orderAdapter.toJson(writer, customScalarAdapters, value2);
        writer.endObject();
    }
}
