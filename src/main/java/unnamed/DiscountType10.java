/*
 * Four discount kinds as plain constants with no data: amount, percentage, free service and free
 * product.
 */
package unnamed;

public enum DiscountType10 {
    AMOUNT_DISCOUNT,
    PERCENTAGE_DISCOUNT,
    FREE_SERVICE,
    FREE_PRODUCT;

    DiscountType10() {
    }
}
