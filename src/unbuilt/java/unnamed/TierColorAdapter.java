/*
 * Parses an object whose only required field, tierColorName, is turned into an
 * OnWalletTierTextColor.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TierColorAdapter implements Adapter {
    public static final List keys = kotlin.collections.CollectionsKt.listOf("tierColorName");

    public static OnWalletTierTextColor parse(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        WalletTierColor walletTierColor = null;
        // The loop continues while the next name is tierColorName, so a repeated occurrence
        // overwrites the earlier value. Any other index returned by selectName ends the reading.
        while (jsonReader.selectName(keys) == 0) {
            walletTierColor = UiHelpers.parseGemstone(jsonReader, adapterContext);
        }
        // A color that is missing, or that parses to null, is reported through missingField, and
        // that path never reaches the return.
        if (walletTierColor != null) {
            return new OnWalletTierTextColor(walletTierColor);
        }
        Assertions.missingField(jsonReader, "tierColorName");
        throw null;
    }
}
