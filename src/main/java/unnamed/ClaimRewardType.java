/*
 * Enumerates claim reward kinds, each carrying its GraphQL string value, and builds a static
 * Apollo EnumType descriptor for them.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ClaimRewardType {
    AMOUNT_DISCOUNT("AMOUNT_DISCOUNT"),
    FREE_PRODUCT("FREE_PRODUCT"),
    FREE_SERVICE("FREE_SERVICE"),
    PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    public static final EnumCompanion Companion;

    public static final EnumType descriptor;

    ClaimRewardType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    static {
        Companion = new EnumCompanion();
        // The list leaves out UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"AMOUNT_DISCOUNT", "FREE_PRODUCT", "FREE_SERVICE", "PERCENTAGE_DISCOUNT"});
        // The schema name is "RescheduleFlowClaimRewardType", not the Java enum name, so renaming
        // the enum leaves the descriptor unchanged.
        descriptor = new EnumType("RescheduleFlowClaimRewardType", knownValues);
    }
    /**
     * Declared after the static block, so it is initialized after descriptor and refers to the
     * same instance.
     */
    public static final EnumType type = descriptor;
}
