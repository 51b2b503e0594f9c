/*
 * Lists the reservation protection values, each holding its wire string in value, plus UNKNOWN__
 * as a fallback. TYPE_NAME describes the matching GraphQL enum type and its known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ReservationProtectionStrategy {
    CWC("CWC"),
    DEPOSIT("DEPOSIT"),
    PAY_AT_STORE("PAY_AT_STORE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType TYPE_NAME;
    public final String value;

    static {
        // UNKNOWN__ is not in this list, so only three values are registered as known to the type.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CWC", "DEPOSIT", "PAY_AT_STORE"});
        TYPE_NAME = new EnumType("ReservationProtectionStrategy", knownValues);
    }

    ReservationProtectionStrategy(String value) {
        this.value = value;
    }
}
