/*
 * Enum of product order statuses for Apollo GraphQL, where each rawValue equals its constant's
 * name. TYPE registers the schema enum with eight known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ProductOrderStatus {
    CANCELLED("CANCELLED"),
    COMPLETED("COMPLETED"),
    CREATED("CREATED"),
    PLACED("PLACED"),
    PROCESSING("PROCESSING"),
    READY_FOR_PICKUP("READY_FOR_PICKUP"),
    REFUNDED("REFUNDED"),
    SHIPPED("SHIPPED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);

    public static final EnumType TYPE;
    public final String rawValue;

    static {
        // Known raw values exclude UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CANCELLED", "COMPLETED", "CREATED", "PLACED", "PROCESSING", "READY_FOR_PICKUP", "REFUNDED", "SHIPPED"});
        TYPE = new EnumType("ProductOrderStatus", knownValues);
    }

    ProductOrderStatus(String str) {
        this.rawValue = str;
    }
}
