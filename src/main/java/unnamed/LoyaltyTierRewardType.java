/*
 * Enumerates loyalty tier reward kinds; each constant keeps its wire string in rawValue, identical
 * to its name. LOYALTY_TIER_TYPE is an Apollo EnumType named LoyaltyTierRewardType, built once
 * when the class loads from the four known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyTierRewardType {
    AMOUNT_DISCOUNT("AMOUNT_DISCOUNT"),
    FREE_PRODUCT("FREE_PRODUCT"),
    FREE_SERVICE("FREE_SERVICE"),
    PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType LOYALTY_TIER_TYPE;
    public final String rawValue;

    static {
        // Lists every constant except UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"AMOUNT_DISCOUNT", "FREE_PRODUCT", "FREE_SERVICE", "PERCENTAGE_DISCOUNT"});
        LOYALTY_TIER_TYPE = new EnumType("LoyaltyTierRewardType", knownValues);
    }

    LoyaltyTierRewardType(String rawValue) {
        this.rawValue = rawValue;
    }
}
