package unnamed;

import java.util.List;

/**
 * Reads a __typename field together with a fragment that shares the same object.
 */
public final class TypenameAdapter89 implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    public static final TypenameAdapter89 INSTANCE;

    static {
        INSTANCE = new TypenameAdapter89();
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        String typename = null;

        while (reader.selectName(TypenameAdapter89.FIELD_NAMES) == 0) {
            typename = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }

        // the fragment reads the same object again from its start
        reader.rewind();
        ExtraFields fragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            // A missing __typename is an error even when the fragment parsed correctly.
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new CloseAction7(fragment, typename);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        CloseAction7 action = (CloseAction7) value;
        // The typename is written first, and then the fragment's fields follow into the same
        // object.
        writer.name("__typename");
        Adapters.string.toJson(writer, customScalarAdapters, action.typename);
        // This local is never read.
        List fragmentFieldNames = ActionStateJsonAdapter.FIELD_NAMES;
        ActionStateJsonAdapter.toJson(writer, customScalarAdapters, action.bookingFlowUIElementLinkFragment);
    }
}
