/*
 * Lists the self-checkout claim states with their wire strings, plus an UNKNOWN__ fallback
 * constant. It also builds an Apollo EnumType naming the schema type and its known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum SelfCheckoutClaimState {
    ALREADY_MINE("ALREADY_MINE"),
    CLAIMABLE("CLAIMABLE"),
    NOT_CLAIMABLE("NOT_CLAIMABLE"),
    REQUIRES_LOGIN("REQUIRES_LOGIN"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The companion is built once with argument 0 and shared by every caller.
     */
    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType schema;
    public final String wireValue;

    static {
        // The known values are passed to the schema type below.
        List<String> knownValues = CollectionsKt.listOf("ALREADY_MINE", "CLAIMABLE", "NOT_CLAIMABLE", "REQUIRES_LOGIN");
        // UNKNOWN__ is left out of the known values, and the schema name
        // SelfCheckoutCompletedClaimState differs from the Java enum name.
        schema = new EnumType("SelfCheckoutCompletedClaimState", knownValues);
    }

    SelfCheckoutClaimState(String str) {
        this.wireValue = str;
    }
}
