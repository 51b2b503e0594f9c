package unnamed;

import java.util.List;

/**
 * Reads and writes the single required backgroundGradientName field.
 */
public final class BackgroundGradientAdapter implements JsonAdapter2 {
    public static final BackgroundGradientAdapter instance = new BackgroundGradientAdapter();
    public static final List fieldNames;

    static {
        List listC = kotlin.collections.a.c("backgroundGradientName");
        fieldNames = listC;
    }

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        LoyaltyThemeColor loyaltyThemeColor = null;
        // Parses each occurrence of the field; if it repeats, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            loyaltyThemeColor = EmptyStateView.parseThemeColor(reader, customScalarAdapters);
        }
        // A missing or unparsed gradient name fails through throwMissingField, which always
        // throws.
        if (loyaltyThemeColor != null) {
            return new Theme7(loyaltyThemeColor);
        }
        ImageUtils.throwMissingField(reader, "backgroundGradientName");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Theme7 value2 = (Theme7) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("backgroundGradientName");
        // Writes the gradient's label as a plain string, the same field name the reader selects.
        writer.stringValue(value2.backgroundGradient.label);
    }
}
