/*
 * Singleton Apollo adapter for a SimpleFormatted value with one required string field,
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

public final class SimpleFormattedAdapter7 implements Adapter {

    public static final SimpleFormattedAdapter7 INSTANCE = new SimpleFormattedAdapter7();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String simpleFormatted = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    simpleFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    // This break leaves only the switch, so the loop keeps reading keys until
                    // selectName reports that no listed key remains.
                    break;
                default:
                    // Returns once the keys are exhausted and the string was found; an object
                    // without simpleFormatted makes missingField throw.
                    if (simpleFormatted != null) {
                        return new SimpleFormatted(simpleFormatted);
                    }
                    Assertions.missingField(reader, "simpleFormatted");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes only the name and value; the caller opens and closes the enclosing JSON object.
        SimpleFormatted sf = (SimpleFormatted) value;
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, context, sf.simpleFormatted);
    }
}
