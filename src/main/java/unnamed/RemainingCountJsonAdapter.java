/*
 * Converts RemainingCount to and from a JSON object with a single required integer
 * "remainingCount", and reads and writes the number through Apollo's Int adapter. Neither method
 * begins or ends the object, so the reader must already be inside it and the writer must already
 * have it open.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RemainingCountJsonAdapter implements Adapter {
    public static final RemainingCountJsonAdapter instance = new RemainingCountJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("remainingCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        Integer remainingCount = null;
        // The loop runs while selectName reports index 0; any other name or the end of the object
        // stops it, and a repeated key keeps the last number.
        while (reader.selectName(fieldNames) == 0) {
            remainingCount = Adapters.IntAdapter.fromJson(reader, adapterContext);
        }
        // A missing key has no default and fails through Assertions.missingField.
        if (remainingCount == null) {
            Assertions.missingField(reader, "remainingCount");
            throw null;
        }
        return new RemainingCount(remainingCount.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RemainingCount remainingCount = (RemainingCount) value;
        writer.getClass();
        adapterContext.getClass();
        remainingCount.getClass();
        writer.name("remainingCount");
        Adapters.IntAdapter.toJson(writer, adapterContext, Integer.valueOf(remainingCount.value));
    }
}
