/*
 * Enumerates four discount kinds plus an UNKNOWN constant.
 */
package unnamed;

public enum DiscountType7 {
    AMOUNT_DISCOUNT,
    FREE_PRODUCT,
    PERCENTAGE_DISCOUNT,
    FREE_SERVICE,
    UNKNOWN;
}
