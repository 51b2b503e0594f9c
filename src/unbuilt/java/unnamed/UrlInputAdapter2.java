package unnamed;

import java.util.List;

/// Adapter for [UrlInput], read and written as an object
/// with a single `url` field.
public final class UrlInputAdapter2 implements JsonAdapter2 {
    /**
     * Shared stateless instance; the adapter holds no per-call state, so one copy serves every
     * read and write.
     */
    public static final UrlInputAdapter2 instance = new UrlInputAdapter2();

    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        String url = null;

        // These getClass calls act as null checks and throw before any input is consumed.
        reader.getClass();
        adapterContext.getClass();
        // Loops until selectName stops matching `url`; a repeated `url` key overwrites the earlier
        // value, so the last one wins.
        while (reader.selectName(fieldNames) == 0) {
            url = (String) Adapters.stringAdapter.read(reader, adapterContext);
        }

        // A missing `url` is an error, and the helper is expected to throw, so the `throw null` is
        // never reached.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }

        return new UrlInput(url);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        UrlInput dv = (UrlInput) value;

        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();

        jsonWriter.name("url");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, dv.url);
    }
}
