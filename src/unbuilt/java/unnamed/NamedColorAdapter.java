/*
 * Reads and writes a WalletTierIconKey as a JSON object with two required enum-valued keys, name
 * and colorName. parse matches keys against RESPONSE_NAMES by index and hands each value to its
 * enum reader. When selectName returns anything other than 0 or 1, it checks that both were read
 * and builds the key. toJson writes each enum's rawValue as a plain string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NamedColorAdapter implements Adapter {
    public static WalletTierIconKey parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
                    // A missing field is reported through Assertions.missingField, which throws,
                    // so the throw null after it is not reached.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    
                    if (colorName == null) {
                        Assertions.missingField(reader, "colorName");
                        throw null;
                    }
                    
                    return new WalletTierIconKey(name, colorName);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WalletTierIconKey value) throws java.io.IOException {
        writer.name("name");
        // Writing rawValue directly means the value must hold a non-null name and colorName.
        writer.stringValue(value.name.rawValue);
        
        writer.name("colorName");
        writer.stringValue(value.colorName.rawValue);
    }
    
    /**
     * The order of these names fixes the case numbers in parse.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "colorName");
}
