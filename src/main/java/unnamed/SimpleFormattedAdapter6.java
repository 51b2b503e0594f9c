/*
 * Implements an Apollo adapter between a JSON object with one required string field,
 * simpleFormatted, and Address2. fromJson reads the field and fails if it is absent; toJson writes
 * the field back under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedAdapter6 implements Adapter {
    public static final SimpleFormattedAdapter6 INSTANCE = new SimpleFormattedAdapter6();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String simpleFormatted = null;
        // Only the simpleFormatted key keeps the loop going. If the key repeats, the last value
        // wins.
        while (reader.selectName(fieldNames) == 0) {
            simpleFormatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        // If the key never appeared, missingField reports it. The throw null after it raises a
        // NullPointerException if that call ever returns.
        if (simpleFormatted == null) {
            Assertions.missingField(reader, "simpleFormatted");
            throw null;
        }
        return new Address2(simpleFormatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Address2 address = (Address2) value;
        writer.getClass();
        context.getClass();
        address.getClass();
        // Writes the name and then the value, so the writer must already be inside an object.
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, context, address.getSimpleFormatted());
    }
}
