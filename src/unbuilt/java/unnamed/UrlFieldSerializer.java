package unnamed;

import java.util.List;

public final class UrlFieldSerializer implements FieldAdapter {
    public static final UrlFieldSerializer INSTANCE = new UrlFieldSerializer();
    public static final List urlFieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object deserialize(ResponseReader reader, AdapterContext adapterContext) {
        String string = null;
        // Reads every url entry; a repeated name keeps the last value.
        while (reader.selectName(urlFieldNames) == 0) {
            string = (String) BuiltInAdapters.stringAdapter.deserialize(reader, adapterContext);
        }
        // A missing url fails here; fail is expected to throw, and throw null stops the method
        // otherwise.
        if (string == null) {
            MissingFieldErrors.fail(reader, "url");
            throw null;
        }
        return new UrlInput(string);
    }

    @Override
    public final void serialize(ResponseWriter writer, AdapterContext adapterContext, Object value) {
        UrlInput urlInput = (UrlInput) value;
        // Writes only the url field.
        writer.name("url");
        BuiltInAdapters.stringAdapter.serialize(writer, adapterContext, urlInput.url);
    }
}
