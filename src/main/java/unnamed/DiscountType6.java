/*
 * Six discount kinds: services, products, a fixed amount or a percentage.
 */
package unnamed;

public enum DiscountType6 {
    SINGLE_SERVICE,
    SERVICES,
    SINGLE_PRODUCT,
    PRODUCTS,
    AMOUNT_DISCOUNT,
    PERCENTAGE_DISCOUNT
}
