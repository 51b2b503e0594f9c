/*
 * Lists the GraphQL PaymentStatusResult values, each keeping its wire name in serialName.
 * UNKNOWN__ is left out of DESCRIPTOR, which names only the three schema values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PaymentStatus4 {
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    PROCESSING("PROCESSING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType DESCRIPTOR;
    public final String serialName;

    static {
        DESCRIPTOR = new EnumType("PaymentStatusResult", CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PROCESSING"}));
    }

    PaymentStatus4(String dbapiName) {
        this.serialName = dbapiName;
    }
}
