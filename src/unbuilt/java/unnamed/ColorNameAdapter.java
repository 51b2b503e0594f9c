package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object with a single required colorName field.
 */
public final class ColorNameAdapter implements JsonAdapter2 {

    public static final ColorNameAdapter INSTANCE = new ColorNameAdapter();
    public static final List responseNames = CollectionsKt.listOf("colorName");

    @Override
    public Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();

        WalletTierColor walletTierColor = null;
        // On repeated keys the last parsed colour is kept.
        while (jsonReader.selectName(responseNames) == 0) {
            walletTierColor = UiHelpers.parseGemstone(jsonReader, adapterContext);
        }

        // Absence of colorName is an error; no default colour is substituted.
        if (walletTierColor != null) {
            return new ThemeColorWrapper(walletTierColor);
        } else {
            ImageUtils.throwMissingField(jsonReader, "colorName");
            throw null;
        }
    }

    @Override
    public void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ThemeColorWrapper themeColor = (ThemeColorWrapper) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        themeColor.getClass();
        jsonWriter.name("colorName");
        // Writes the colour's raw value as a plain string, not an object.
        jsonWriter.stringValue(themeColor.colorName.value);
    }
}
