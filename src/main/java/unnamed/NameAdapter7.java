/*
 * Converts a Provider22 to and from a JSON object with one required string field, "name". Reading
 * scans the object for that field, builds Provider22 from it, and reports the field as missing
 * when it never appears; writing emits the name alone.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class NameAdapter7 implements Adapter {
    public static final NameAdapter7 INSTANCE = new NameAdapter7();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String name = null;
        // Unknown fields are skipped; if "name" occurs twice, the later value wins.
        while (reader.selectName(NAMES) == 0) {
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null JSON value for name also leaves it null, so that case fails the same way as an
        // absent field.
        if (name != null) {
            return new Provider22(name);
        }
        Assertions.missingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Provider22 value2 = (Provider22) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getName());
    }
}
