/*
 * Converts the JSON object of a one-field success payload to and from SuccessPayload. Reading
 * walks the object's keys, decodes success as a boolean and fails when that key never appears.
 * Writing emits only the success key with the payload's value. INSTANCE is the single shared
 * adapter and holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SuccessResponseAdapter implements Adapter {
    public static final SuccessResponseAdapter INSTANCE = new SuccessResponseAdapter();
    public static final List SUCCESS_PATH = kotlin.collections.CollectionsKt.listOf("success");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean bool = null;
        reader.getClass();
        customScalarAdapters.getClass();
        // The loop continues while selectName matches index 0 of SUCCESS_PATH, and the first other
        // result ends it. If success appears twice, the last value read wins.
        while (reader.selectName(SUCCESS_PATH) == 0) {
            bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        if (bool != null) {
            return new SuccessPayload(bool.booleanValue());
        }
        // A null bool here means success was never read. Assertions.missingField reports the error
        // with that field name.
        Assertions.missingField(reader, "success");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessPayload payload = (SuccessPayload) value;
        writer.getClass();
        customScalarAdapters.getClass();
        payload.getClass();
        // The key is written before its value, as JsonWriter requires inside an object.
        writer.name("success");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(payload.success);
    }
}
