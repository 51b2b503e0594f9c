package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlAdapterBase implements JsonAdapter2 {
    public static final List REQUIRED_FIELDS = CollectionsKt.listOf("url");

    /**
     * Reads a KlarnaPayLaterRedirect; "url" is required and the last value read wins.
     */
    public static KlarnaPayLaterRedirect readFrom(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String url = null;
        while (reader.selectName(REQUIRED_FIELDS) == 0) {
            StringAdapter adapter = Adapters.STRING;
            String selectedUrl = (String) adapter.read(reader, context);

            url = selectedUrl;
        }

        if (url != null) {
            return new KlarnaPayLaterRedirect(url);
        }

        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }
}
