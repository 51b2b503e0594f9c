/*
 * Lists loyalty activity filters for a GraphQL enum, each constant carrying its wire label.
 * TYPE_NAME records the schema type name with the four known values, and UNKNOWN__ is left out of
 * that list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyActivityFilter {
    POINTS("POINTS"),
    REFERRALS("REFERRALS"),
    REWARDS("REWARDS"),
    TIERS("TIERS"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion DESCRIPTOR;
    public static final EnumType TYPE_NAME;
    public final String label;

    static {
        DESCRIPTOR = new EnumCompanion(0);
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"POINTS", "REFERRALS", "REWARDS", "TIERS"});
        TYPE_NAME = new EnumType("LoyaltyActivityFilterType", knownValues);
    }

    LoyaltyActivityFilter(String label) {
        this.label = label;
    }
    /**
     * The static block comes earlier in the text than this initializer, so TYPE_NAME is already
     * set when type copies it, and both refer to the same EnumType.
     */
    public static final EnumType type = TYPE_NAME;
}
