/*
 * Holds one Apollo GraphQL EnumType named "WalletTextColor", created once when the class loads
 * with an empty list of values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class WalletTextColors {
    public static final EnumType TYPE;

    static {
        int defaultsStability = WalletTextColorDefaults.STABILITY;
        int themeStability = WalletTextColorTheme.STABILITY;
        TYPE = new EnumType("WalletTextColor", CollectionsKt.emptyList());
    }
}
