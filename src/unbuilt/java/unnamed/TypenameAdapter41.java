package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter41 implements JsonAdapter3 {
    public static final TypenameAdapter41 INSTANCE = new TypenameAdapter41();

    public static final List TYPENAME_KEYS;

    static {
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(TYPENAME_KEYS) == 0)
            str = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Rewinds so the edge fields can be read from the same object again after __typename is
        // located.
        reader.rewind();
        UnknownFields edges = UnknownFieldsAdapter.readEdges(reader, customScalarAdapters);
        // The __typename check comes after the edges read, so the reader has consumed the object
        // before the error is raised.
        if (str == null) {
            FieldChecks.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWithEdges(str, edges);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameWithEdges value2 = (TypenameWithEdges) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.typename);
        List keys = UnknownFieldsAdapter.KEYS;
        UnknownFieldsAdapter.writeEdges(writer, customScalarAdapters, value2.edges);
    }
}
