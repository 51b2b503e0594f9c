package unnamed;

import java.util.List;

public final class UrlDataSerializer implements FieldAdapter {
    public static final UrlDataSerializer INSTANCE = new UrlDataSerializer();
    public static final List urlFieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object deserialize(FieldReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Reads only the "url" field, and the last value wins if it repeats; reaching the end
        // without one throws through throwMissingField.
        while (reader.selectName(urlFieldNames) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(reader, context);
        }
        if (str != null) {
            return new UrlData(str);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void serialize(FieldWriter writer, AdapterContext context, Object obj) {
        UrlData value = (UrlData) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("url");
        Adapters.stringAdapter.serialize(writer, context, value.url);
    }
}
