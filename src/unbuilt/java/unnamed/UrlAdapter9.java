package unnamed;

import java.util.List;

public final class UrlAdapter9 implements JsonAdapter2 {

    public static final UrlAdapter9 INSTANCE = new UrlAdapter9();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String url = null;

        // Only the url key is read; if it repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.StringAdapter;
            url = (String) stringAdapter.fromJson(reader, context);
        }

        // A missing url throws through throwMissingField and never yields a UrlValue holding null.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        } else {
            return new UrlValue(url);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        UrlValue urlValue = (UrlValue) value;
        writer.name("url");
        StringAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, urlValue.url);
    }
}
