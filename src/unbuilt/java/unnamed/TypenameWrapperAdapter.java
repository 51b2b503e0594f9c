package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter implements JsonAdapter3 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object decode(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Only __typename is read by name; the loop ends at the first other key.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) ScalarAdapters.STRING_ADAPTER.decode(reader, customScalarAdapters);
        }
        // The remaining fields are handed to FragmentAdapters on the same object, so __typename
        // must appear first in the input.
        reader.skipName();
        RescheduleFragment2 rescheduleFragment2 = FragmentAdapters.read(reader, customScalarAdapters);
        // Checked after the fragment is read, so a missing __typename still consumes the fragment
        // fields before failing.
        if (str == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameWrapper(str, rescheduleFragment2);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameWrapper value2 = (TypenameWrapper) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        ScalarAdapters.STRING_ADAPTER.encode(writer, customScalarAdapters, value2.typename);
        List list = FragmentAdapters.FIELD_NAMES;
        FragmentAdapters.write(writer, customScalarAdapters, value2.fragment);
    }
}
