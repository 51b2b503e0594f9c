/*
 * Stateless, and shared through INSTANCE. fromJson keeps reading while selectName matches value,
 * so a repeated name leaves the last number, and only once the loop ends does it require that one
 * was seen. toJson writes just the name and the number and leaves opening and closing the object
 * to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Written from its callers: reads and writes an Amount25 as an object holding one required "value" number.
 */
public final class Amount25Adapter implements Adapter {
    public static final Amount25Adapter INSTANCE = new Amount25Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double value = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
        }
        // If value never appeared, Assertions.missingField throws before any Amount25 is built.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new Amount25(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Amount25 amount = (Amount25) obj;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, amount.value);
    }
}
