package unnamed;

import java.util.List;

/**
 * Adapter that expects __typename first, then reads the remaining fields as a working-location
 * fragment.
 */
public final class TypenameAdapter103 implements JsonAdapter2 {

    public static final TypenameAdapter103 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        TypenameAdapter103 adapter = new TypenameAdapter103();
        INSTANCE = adapter;
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Consumes __typename while it is the selected name; the loop stops at the first other
        // field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Skips the unmatched name so the fragment reader starts with the reader positioned at the
        // value.
        reader.skipName();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.read(reader, context);
        // A missing __typename is rejected only after the fragment has been read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new LocationData4(typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        LocationData4 value = (LocationData4) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        BusinessOwnerAdapter.write(writer, context, value.workingLocationFragment);
    }
}
