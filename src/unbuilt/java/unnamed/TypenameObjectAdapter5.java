package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object made of __typename plus fragment fields that are read from the same
 * reader.
 */
public final class TypenameObjectAdapter5 implements JsonAdapter2 {
    public static final TypenameObjectAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new TypenameObjectAdapter5();
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Keeps only the last __typename if the field repeats; the loop ends at the first name
        // that is not in RESPONSE_FIELDS.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the name so the fragment adapter can read the same object again from its start.
        reader.skipName();
        FragmentFields fragmentFields = FragmentFieldsAdapter.read(reader, customScalarAdapters);
        // The fragment is read before the check, so a missing __typename is reported only after
        // the whole object has been read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameFragment(typename, fragmentFields);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameFragment data = (TypenameFragment) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, data.typename);
        List fields = FragmentFieldsAdapter.RESPONSE_FIELDS;
        FragmentFieldsAdapter.write(writer, customScalarAdapters, data.fragmentFields);
    }
}
