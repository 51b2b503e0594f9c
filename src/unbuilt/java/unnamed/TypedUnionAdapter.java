package unnamed;

import java.util.List;

/**
 * Reads a union by first taking __typename, then reading the type data from the same object.
 */
public final class TypedUnionAdapter implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("__typename");
    public static final TypedUnionAdapter INSTANCE = new TypedUnionAdapter();

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // The type-specific data is read from the start of the object again
        reader.rewind();
        TypedData typedData = TypedDataAdapter.read(reader, customScalarAdapters);
        // The check comes after reading the type data, so that read happens even when __typename
        // is missing.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedUnion(typename, typedData);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypedUnion union = (TypedUnion) value;
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, union.typename);
        List typedFieldNames = TypedDataAdapter.fieldNames;
        // The type data is written into the same object, right after __typename.
        TypedDataAdapter.write(writer, customScalarAdapters, union.data);
    }
}
