/*
 * Lists payment result states, each carrying its raw GraphQL string. type describes the
 * PaymentResult enum with its three known values and leaves out the UNKNOWN__ fallback.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PaymentResultStatus {
    FAILED("FAILED"),
    REQUIRES_ACTION("REQUIRES_ACTION"),
    SUCCEEDED("SUCCEEDED"),
    UNKNOWN__("UNKNOWN__");

    public static final ModelMapper DEFAULT = new ModelMapper(0);
    public static final EnumType type;
    public final String rawValue;

    static {
        type = new EnumType("PaymentResult", CollectionsKt.listOf(new String[]{"FAILED", "REQUIRES_ACTION", "SUCCEEDED"}));
    }

    PaymentResultStatus(String str) {
        this.rawValue = str;
    }
}
