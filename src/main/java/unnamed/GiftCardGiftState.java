/*
 * Maps gift card state strings to constants, each keeping its string form in value. The class also
 * builds an EnumType when it loads.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum GiftCardGiftState {
    CLAIMABLE("CLAIMABLE"),
    CLAIMED("CLAIMED"),
    EXPIRED("EXPIRED"),
    INACTIVE("INACTIVE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion;
    public static final EnumType exception;
    public final String value;

    private GiftCardGiftState(String str) {
        this.value = str;
    }

    static {
        Companion = new EnumCompanion(0);
        // Only the four named states are listed, not UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CLAIMABLE", "CLAIMED", "EXPIRED", "INACTIVE"});
        exception = new EnumType("GiftCardGiftState", knownValues);
    }
    /**
     * This initializer must stay below the static block, which is what assigns exception; type and
     * exception then refer to the same EnumType.
     */
    public static final EnumType type = exception;
}
