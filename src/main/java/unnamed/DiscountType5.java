/*
 * Four discount kinds: package session, percentage, fixed amount and free service.
 */
package unnamed;

public enum DiscountType5 {
    PACKAGE_SESSION,
    PERCENTAGE_DISCOUNT,
    FIXED_AMOUNT_DISCOUNT,
    FREE_SERVICE;

    private DiscountType5() {
    }
}
