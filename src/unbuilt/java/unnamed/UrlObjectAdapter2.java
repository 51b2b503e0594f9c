package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required "url" string field.
 */
public final class UrlObjectAdapter2 implements JsonAdapter2 {
    public static final UrlObjectAdapter2 INSTANCE;
    public static final List expectedKeys;

    static {
        INSTANCE = new UrlObjectAdapter2();
        expectedKeys = kotlin.collections.CollectionsKt.listOf("url");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        // selectName returns 0 only for "url"; the loop stops at the first name it does not match,
        // and a repeated "url" keeps the last value.
        while(reader.selectName(UrlObjectAdapter2.expectedKeys) == 0) {
            url = (String)ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // An absent url, or one read as null, is rejected rather than building a UrlObject with a
        // null url.
        if(url == null) {
            ImageUtils.throwMissingField(reader, "url");
            // Never reached; throwMissingField throws, and this line only ends the branch for the
            // compiler.
            throw null;
        }

        return new UrlObject(url);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        UrlObject urlObject = (UrlObject)value;
        writer.getClass();
        customScalarAdapters.getClass();
        urlObject.getClass();
        writer.name("url");
        ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, urlObject.url);
    }
}
