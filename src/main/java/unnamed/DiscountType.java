/*
 * Five discount kinds: percentage, fixed amount, free service, free product, and UNKNOWN.
 */
package unnamed;

public enum DiscountType {
    PERCENTAGE_DISCOUNT,
    FIXED_AMOUNT_DISCOUNT,
    FREE_SERVICE,
    FREE_PRODUCT,
    UNKNOWN
}
