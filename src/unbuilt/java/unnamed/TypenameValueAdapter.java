package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object holding only its required __typename.
 */
public final class TypenameValueAdapter implements JsonAdapter3 {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();

    public static final List<String> TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // A repeated __typename keeps the last value. Any other name ends reading.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            return new TypenameValue(typename);
        }
        // Throws when __typename is absent. The throw null is unreachable.
        JsonUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TypenameValue value2 = (TypenameValue) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        BuiltInAdapters.STRING.toJson(writer, adapterContext, value2.typename);
    }
}
