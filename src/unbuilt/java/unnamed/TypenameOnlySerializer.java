package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object whose only field is __typename.
 */
public final class TypenameOnlySerializer implements JsonAdapter2 {
    public static final TypenameOnlySerializer INSTANCE = new TypenameOnlySerializer();

    public static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String strDeserialize = null;
        // Stops at the first key other than __typename, which includes the object's end.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            strDeserialize = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
        }
        if (strDeserialize != null) {
            return new TypenameHolder(strDeserialize);
        }
        // Missing __typename throws; the throw null only satisfies flow analysis.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        TypenameHolder value = (TypenameHolder) o;
        writer.name("__typename");
        Adapters.stringAdapter.serialize(writer, customScalarAdapters, value.typename);
    }
}
