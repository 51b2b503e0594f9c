package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object whose only field is the required string name.
 */
public final class NamedObjectAdapter implements JsonAdapter3 {
    public static final NamedObjectAdapter INSTANCE = new NamedObjectAdapter();

    public static final List<String> NAMES = CollectionsKt.listOf("name");

    @Override
    public Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;

        // A repeated name keeps the last value. Unknown names end the loop.
        while (reader.selectName(NAMES) == 0) {
            name = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // A missing name throws. The throw null is unreachable and exists only for the compiler.
        if (name == null) {
            JsonUtils.throwMissingField(reader, "name");
            throw null;
        } else {
            return new NamedObject(name);
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        NamedObject value2 = (NamedObject) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("name");
        BuiltInAdapters.STRING.toJson(writer, adapterContext, value2.name);
    }
}
