package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabelEmojiDeserializer implements JsonAdapter2 {
    public static final LabelEmojiDeserializer INSTANCE = new LabelEmojiDeserializer();
    public static final List FIELD_KEYS = CollectionsKt.listOf(new String[]{"label", "emoji"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        String label = null;
        String emoji = null;
        while (true) {
            int index = reader.selectName(FIELD_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        // Never reached, since the helper throws; it only ends the branch for the
                        // compiler.
                        throw null;
                    }
                    return new LabelEmoji(label, emoji);
                }
                emoji = (String) Adapters.NULLABLE_STRING.deserialize(reader, context);
                continue;
            }
            label = (String) Adapters.STRING.deserialize(reader, context);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        LabelEmoji value = (LabelEmoji) o;
        writer.name("label");
        Adapters.STRING.serialize(writer, context, value.label);
        writer.name("emoji");
        Adapters.NULLABLE_STRING.serialize(writer, context, value.emoji);
    }
}
