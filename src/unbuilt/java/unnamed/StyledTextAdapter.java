package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static read and write for StyledText; only "text" is required, while textColor and icon are
 * nullable and use lenient adapters built with true.
 */
public abstract class StyledTextAdapter implements JsonAdapter2 {

    public static final List KEYS = CollectionsKt.listOf((Object[])new String[] { "text", "textColor", "icon" });

    public static StyledText read(JsonReader2 reader, AdapterContext context) {
        String text = null;
        TextColor textColor = null;
        WalletIcon icon = null;
        while (true) {
            switch (reader.selectName(StyledTextAdapter.KEYS)) {
                case 0: {
                    text = (String)Adapters.stringAdapter.fromJson(reader, context);
                    continue;
                }
                case 1: {
                    final LenientAdapter lenientAdapter = new LenientAdapter(TextColorAdapter.INSTANCE, true);
                    Object o;
                    // Explicit JSON null is consumed here and becomes null instead of being passed
                    // to the colour adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    textColor = (TextColor)o;
                    continue;
                }
                case 2: {
                    final LenientAdapter lenientAdapter = new LenientAdapter(WalletTierIconAdapter.INSTANCE, true);
                    Object o;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    icon = (WalletIcon)o;
                    continue;
                }
                default: {
                    // Reading stops at the first unmatched key; without text it fails, even if
                    // colour or icon were read.
                    if (text != null) {
                        return new StyledText(text, textColor, icon);
                    }
                    ImageUtils.throwMissingField(reader, "text");
                    throw null;
                }
            }
        }
    }

    public static void write(JsonWriter2 writer, AdapterContext context, StyledText value) {
        writer.name("text");
        Adapters.stringAdapter.toJson(writer, context, value.text);
        writer.name("textColor");
        // Null fields are written as explicit JSON null, so every output object carries all three
        // keys.
        final LenientAdapter lenientAdapter = new LenientAdapter(TextColorAdapter.INSTANCE, true);
        final TextColor textColor = value.textColor;
        if (textColor == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter.toJson(writer, context, textColor);
        }
        writer.name("icon");
        final LenientAdapter lenientAdapter2 = new LenientAdapter(WalletTierIconAdapter.INSTANCE, true);
        final WalletIcon icon = value.icon;
        if (icon == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter2.toJson(writer, context, icon);
        }
    }
}
