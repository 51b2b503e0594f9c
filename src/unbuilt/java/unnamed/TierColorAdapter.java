package unnamed;

import java.util.List;

/**
 * Parses a tier text color from a single required "tierColorName" key.
 */
public abstract class TierColorAdapter implements JsonAdapter3 {
    public static final List keys = kotlin.collections.a.c("tierColorName");

    public static OnWalletTierTextColor parse(JsonReader3 jsonReader, AdapterContext adapterContext) {
        WalletTierColor walletTierColor = null;
        // Repeated keys keep the last parsed value.
        while (jsonReader.selectName(keys) == 0) {
            walletTierColor = UiHelpers.parseGemstone(jsonReader, adapterContext);
        }
        if (walletTierColor != null) {
            return new OnWalletTierTextColor(walletTierColor);
        }
        // Reached when the key never appeared; the helper reports the missing field.
        JsonUtils.throwMissingField(jsonReader, "tierColorName");
        throw null;
    }
}
