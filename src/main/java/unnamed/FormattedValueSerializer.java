/*
 * Adapts Distance2 to a JSON object holding one required string, formatted, which is read and
 * written through Adapters.StringAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class FormattedValueSerializer implements Adapter {
    public static final FormattedValueSerializer INSTANCE = new FormattedValueSerializer();
    public static final List FORMATTED_KEYS = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String strO = null;
        // Reading continues while selectName returns 0, the index of formatted. Any other result
        // ends the loop, and a repeated formatted key keeps its last value.
        while (reader.selectName(FORMATTED_KEYS) == 0) {
            strO = com.apollographql.apollo.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null string means formatted was never read, so Assertions.missingField is called
        // instead of building a Distance2.
        if (strO != null) {
            return new Distance2(strO);
        }
        Assertions.missingField(reader, "formatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Distance2 value = (Distance2) obj;
        writer.name("formatted");
        com.apollographql.apollo.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formatted);
    }
}
