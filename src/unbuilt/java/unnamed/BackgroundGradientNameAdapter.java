package unnamed;

import java.util.List;

/**
 * Maps a BackgroundGradientName to and from a single-field JSON object.
 */
public final class BackgroundGradientNameAdapter implements JsonAdapter2 {
    public static final BackgroundGradientNameAdapter INSTANCE = new BackgroundGradientNameAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("backgroundGradientName");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        LoyaltyThemeColor loyaltyThemeColor = null;
        // If the key repeats, the last occurrence wins. The read fails when the key never appears.
        while (reader.selectName(FIELD_NAMES) == 0) {
            loyaltyThemeColor = ComposeScreens4.parseThemeColor(reader, context);
        }
        if (loyaltyThemeColor != null) {
            return new BackgroundGradientName(loyaltyThemeColor);
        }
        ImageUtils.throwMissingField(reader, "backgroundGradientName");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        BackgroundGradientName backgroundGradientName = (BackgroundGradientName) value;
        jsonWriter.getClass();
        context.getClass();
        backgroundGradientName.getClass();
        jsonWriter.name("backgroundGradientName");
        // The gradient is written as its label string. The read side expects parseThemeColor to
        // accept that same form.
        jsonWriter.stringValue(backgroundGradientName.gradient.label);
    }
}
