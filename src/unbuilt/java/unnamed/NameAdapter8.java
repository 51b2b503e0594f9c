package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a single required name field.
 */
public final class NameAdapter8 implements JsonAdapter2 {
    public static final NameAdapter8 INSTANCE = new NameAdapter8();
    public static final List NAMES = CollectionsKt.listOf("name");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String name = null;
        while (jsonReader.selectName(NAMES) == 0) {
            name = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
        }
        // The name must be present; if it is missing, reading fails here instead of building an
        // object without it.
        if (name == null) {
            JsonReaders.missingField(jsonReader, "name");
            throw null;
        }
        return new Provider8(name);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        Provider8 value2 = (Provider8) value;
        JsonWriter2 writer = jsonWriter;
        AdapterContext customScalarAdapters = adapterContext;
        writer.name("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value2.name);
    }
}
