package unnamed;

import java.util.List;

public abstract class TextObjectAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("text");

    /**
     * Reads an object whose only recognised field is text; a repeated text field leaves the last
     * value.
     */
    public static CustomerConnectTextBody readTextObject(JsonReader2 reader, AdapterContext patchInterceptor) {
        String text = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            text = (String) Adapters.StringAdapter.fromJson(reader, patchInterceptor);
        }
        if (text != null) {
            return new CustomerConnectTextBody(text);
        }
        // A missing or null text ends in an exception; the throw below is never reached normally.
        ImageUtils.throwMissingField(reader, "text");
        throw null;
    }
}
