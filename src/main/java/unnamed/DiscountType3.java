/*
 * Enumerates six discount kinds, the last being an UNKNOWN constant.
 */
package unnamed;

public enum DiscountType3 {
    FIXED_AMOUNT_DISCOUNT,

    PERCENTAGE_DISCOUNT,

    CONFIGURABLE_AMOUNT_DISCOUNT,

    FREE_PRODUCT,

    FREE_SERVICE,

    UNKNOWN;
}
