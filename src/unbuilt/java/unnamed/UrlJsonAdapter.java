package unnamed;

import java.util.List;

public abstract class UrlJsonAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    public static UrlValue read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        // If url repeats, the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.STRING.fromJson(reader, context);
        }
        // A missing url, or one read as null, is reported as a missing field.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            // Never reached; it satisfies the compiler after the throwing helper.
            throw null;
        }
        return new UrlValue(url);
    }
}
