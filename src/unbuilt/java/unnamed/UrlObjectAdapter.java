package unnamed;

import java.util.List;

public abstract class UrlObjectAdapter implements JsonAdapter2 {
    public static final List keys = kotlin.collections.a.c("url");

    public static OnPaymentActionTwintRedirect decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String url = null;

        // Any key other than url ends the loop; a repeated url keeps the last value.
        while (reader.selectName(keys) == 0) {
            url = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A null or absent url fails here rather than building the object.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }

        return new OnPaymentActionTwintRedirect(url);
    }
}
