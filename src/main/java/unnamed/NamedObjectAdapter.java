/*
 * Converts between a JSON object holding one required string field, name, and a NamedObject.
 * INSTANCE and instance point to the same shared adapter, which keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedObjectAdapter implements Adapter {
    public static final NamedObjectAdapter INSTANCE = new NamedObjectAdapter();
    public static final NamedObjectAdapter instance = INSTANCE;

    public static final List<String> NAMES = CollectionsKt.listOf("name");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;

        // No other keys are selected; if name appears twice, the later value wins.
        while (reader.selectName(NAMES) == 0) {
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (name == null) {
            // Apollo's missingField throws when name is absent, so the throw after it is never
            // reached.
            Assertions.missingField(reader, "name");
            throw null;
        } else {
            return new NamedObject(name);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        NamedObject value2 = (NamedObject) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        // Only the name field is written; the enclosing object must already be open on the writer.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.name);
    }
}
