package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NamedColorAdapter implements JsonAdapter2 {
    /**
     * Both fields are required; parsing fails if either key is absent.
     */
    public static WalletTierIconKey parse(JsonReader2 reader, AdapterContext customScalarAdapters) {
        LoyaltyIconType name = null;
        WalletTierColor colorName = null;
        
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = FooterActions.readIconType(reader, customScalarAdapters);
                    break;
                case 1:
                    colorName = UiHelpers.parseGemstone(reader, customScalarAdapters);
                    break;
                default:
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    
                    if (colorName == null) {
                        ImageUtils.throwMissingField(reader, "colorName");
                        throw null;
                    }
                    
                    return new WalletTierIconKey(name, colorName);
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, WalletTierIconKey value) {
        writer.name("name");
        // Enums are written as their raw string values, in the form the read functions parse back.
        writer.stringValue(value.name.rawValue);
        
        writer.name("colorName");
        writer.stringValue(value.colorName.rawValue);
    }
    
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "colorName");
}
