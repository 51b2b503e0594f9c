/*
 * Enumerates the benefit kinds of the GraphQL enum
 * BookingFlowModalDiscountsAndBenefitsBenefitKind, and each constant carries its raw schema
 * string.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum DiscountBenefitKind2 {

    FIXED_AMOUNT_DISCOUNT("FIXED_AMOUNT_DISCOUNT"),
    FREE_SERVICE("FREE_SERVICE"),
    PACKAGE_SESSION("PACKAGE_SESSION"),
    PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
    /**
     * UNKNOWN__ is left out of knownValues below, so SCHEMA_TYPE lists only the four schema
     * values.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * For every constant here, rawValue equals the constant's own name.
     */
    public final String rawValue;


    DiscountBenefitKind2(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumCompanion Companion = new EnumCompanion((byte) 18);
    public static final EnumType SCHEMA_TYPE;

    static {
        java.util.List<String> knownValues = CollectionsKt.listOf(
            "FIXED_AMOUNT_DISCOUNT",
            "FREE_SERVICE",
            "PACKAGE_SESSION",
            "PERCENTAGE_DISCOUNT"
        );
        SCHEMA_TYPE = new EnumType("BookingFlowModalDiscountsAndBenefitsBenefitKind", knownValues);
    }
}
