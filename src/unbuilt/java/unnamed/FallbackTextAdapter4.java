package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FallbackTextAdapter4 implements JsonAdapter2 {

    public static final List KEYS = CollectionsKt.listOf((Object[]) new String[]{"fallbackText", "text"});

    /**
     * Both fallbackText and text are required; a repeated key keeps the last value.
     */
    public static BookingTextFragment read(JsonReader2 reader, AdapterContext context) {
        String fallbackText = null;
        String text = null;
        while (true) {
            int id = reader.selectName(KEYS);
            // Any key index other than 0 or 1 ends the object.
            if (id != 0) {
                if (id != 1) {
                    break;
                }
                text = (String) Adapters.stringAdapter.fromJson(reader, context);
            } else {
                fallbackText = (String) Adapters.stringAdapter.fromJson(reader, context);
            }
        }
        // Missing-field checks run in order, so fallbackText is reported before text.
        if (fallbackText == null) {
            ImageUtils.throwMissingField(reader, "fallbackText");
            throw null;
        }
        if (text != null) {
            return new BookingTextFragment(fallbackText, text);
        }
        ImageUtils.throwMissingField(reader, "text");
        throw null;
    }

    public static void write(JsonWriter2 writer, AdapterContext context, BookingTextFragment value) {
        writer.name("fallbackText");
        Adapters.stringAdapter.toJson(writer, context, value.fallbackText);
        writer.name("text");
        Adapters.stringAdapter.toJson(writer, context, value.text);
    }
}
