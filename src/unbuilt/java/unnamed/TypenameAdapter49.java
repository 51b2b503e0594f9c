package unnamed;

import java.util.List;

public final class TypenameAdapter49 implements JsonAdapter2 {
    public static final TypenameAdapter49 instance = new TypenameAdapter49();
    public static final List keys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;

        // The typename must come first; the loop stops at the first other key.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The remaining fields are read by the fragment adapter from the same reader.
        reader.skipName();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.read(reader, customScalarAdapters);

        // Checked after the fragment read, so a missing typename surfaces only once the fragment
        // is consumed.
        if (__typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameObject(__typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        TypenameObject value = (TypenameObject) obj;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Unused local; writing delegates fully to the fragment adapter.
        List list = BusinessOwnerAdapter.KEYS;
        BusinessOwnerAdapter.write(writer, customScalarAdapters, value.fragment);
    }
}
