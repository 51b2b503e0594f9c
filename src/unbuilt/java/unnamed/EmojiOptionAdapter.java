package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a label with an optional emoji; label is required.
 */
public final class EmojiOptionAdapter implements FieldAdapter {
    public static final EmojiOptionAdapter INSTANCE = new EmojiOptionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"label", "emoji"});

    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String label = null;
        String emoji = null;
        while (true) {
            // Any unmatched name ends reading, so fields after it are not read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    label = (String) BaseAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Emoji may be null and stays null when absent.
                    emoji = (String) BaseAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing label is fatal; the throw only ends control flow after
                    // missingField.
                    if (label == null) {
                        AdapterErrors.missingField(reader, "label");
                        throw null;
                    }
                    return new BasicsAndInterestItem(label, emoji);
            }
        }
    }

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        BasicsAndInterestItem item = (BasicsAndInterestItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        // Both fields are always written, emoji even as null.
        writer.name("label");
        BaseAdapters.stringAdapter.toJson(writer, customScalarAdapters, item.label);
        writer.name("emoji");
        BaseAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, item.emoji);
    }
}
