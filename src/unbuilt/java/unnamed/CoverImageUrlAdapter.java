package unnamed;

import java.util.List;

/**
 * Reads an object with a required "url" string into CoverImage16.
 */
public final class CoverImageUrlAdapter implements JsonAdapter2 {
    public static final CoverImageUrlAdapter INSTANCE = new CoverImageUrlAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String url = null;
        // Keeps reading while the name matches "url", so a repeated field leaves the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (url != null) {
            return new CoverImage16(url);
        }
        // A missing or null url raises the missing-field error instead of building an image with a
        // null url.
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CoverImage16 value2 = (CoverImage16) value;
        writer.name("url");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
