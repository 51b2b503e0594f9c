package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter implements JsonAdapter3 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                // The first unmatched name is handed to the unknown-fields reader, so __typename
                // must come before the other fields.
                reader.skipName();
                UnknownFields unknownFields = UnknownFieldsAdapter.readEdges(reader, customScalarAdapters);
                if (typename != null) {
                    return new TypenameFragment(typename, unknownFields);
                }
                // A missing __typename throws instead of building a fragment with a null name.
                JsonUtils.throwMissingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameFragment fragment = (TypenameFragment) value;
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, fragment.typename);
        UnknownFields unknownFields = fragment.unknownFields;
        // This value is read but not used.
        List list = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(writer, customScalarAdapters, unknownFields);
    }
}
