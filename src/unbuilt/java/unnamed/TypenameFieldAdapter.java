package unnamed;

import java.util.List;

/**
 * Reads a __typename field and hands the rest of the object to UserProfileAdapter.
 */
public final class TypenameFieldAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES;
    public static final TypenameFieldAdapter INSTANCE;

    @Override
    public Object readFrom(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.STRING.readFrom(reader, context);
                    break;
                default:
                    // The first name that is not __typename is skipped and reading switches to
                    // UserProfileAdapter, so __typename has to come first in the input.
                    reader.skipName();
                    ReviewAuthor author = UserProfileAdapter.fromJson(reader, context);
                    // __typename is required, and its absence throws only after the author has
                    // already been read.
                    if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    return new TypenameWrapper(typename, author);
            }
        }
    }

    @Override
    public void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameWrapper wrapper = (TypenameWrapper) value;
        writer.name("__typename");
        Adapters.STRING.writeTo(writer, context, wrapper.typename);
        // The author fields are written into the same object, flat alongside __typename.
        UserProfileAdapter.toJson(writer, context, wrapper.author);
    }

    static {
        TypenameFieldAdapter adapter = new TypenameFieldAdapter();
        INSTANCE = adapter;

        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }
}
