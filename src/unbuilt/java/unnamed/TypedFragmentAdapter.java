package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an object that has __typename plus the fields of the working location fragment.
 */
public final class TypedFragmentAdapter implements JsonAdapter2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        // Repeats while the next key is __typename; the first other key ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            __typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // Rewinds so the fragment adapter reads the whole object, including keys passed over
        // above.
        reader.skipName();
        // The fragment is read before the __typename check, so a missing __typename is reported
        // only after this read.
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.read(reader, customScalarAdapters);
        if (__typename != null) {
            return new TypedFragment(__typename, workingLocationFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        TypedFragment value = (TypedFragment) obj;
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        List list = BusinessOwnerAdapter.KEYS;
        BusinessOwnerAdapter.write(writer, customScalarAdapters, value.workingLocation);
    }
}
