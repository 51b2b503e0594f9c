/*
 * Apollo adapter between SimpleFormatted and an object with one required string key,
 * simpleFormatted.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedAdapter implements Adapter {
    public static final SimpleFormattedAdapter INSTANCE = new SimpleFormattedAdapter();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Loops while the next key is simpleFormatted, keeping the last value read, and stops on
        // the first other key.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A key that is absent or holds null leaves the value null, and missingField then throws;
        // the null throw after it is not reached in that case.
        if (str != null) {
            return new SimpleFormatted(str);
        }
        Assertions.missingField(reader, "simpleFormatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SimpleFormatted value = (SimpleFormatted) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("simpleFormatted");
        // Uses the non-null string adapter, matching the required field on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.simpleFormatted);
    }
}
