package unnamed;

import java.util.List;

/**
 * Reads and writes an Avatar9 as an object with a single url field.
 */
public final class UrlSerializer10 implements JsonAdapter3 {
    public static final UrlSerializer10 INSTANCE = new UrlSerializer10();

    public static final List elementNames = kotlin.collections.a.c("url");

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        Avatar9 avatar = (Avatar9) value;
        writer.name("url");
        StringJsonAdapter.INSTANCE.serialize(writer, context, avatar.url);
    }

    @Override
    public final Object deserialize(JsonReader3 reader, AdapterContext context) {
        String url = null;

        // Fields are read until selectName returns a non-matching index, which ends the object.
        while (true) {
            switch (reader.selectName(elementNames)) {
                case 0:
                    url = (String) StringJsonAdapter.INSTANCE.deserialize(reader, context);
                    break;

                default:
                    // url is required: a missing url throws instead of building an Avatar9 with
                    // null.
                    if (url == null) {
                        JsonUtils.throwMissingField(reader, "url");
                        throw null;
                    }

                    return new Avatar9(url);
            }
        }
    }
}
