/*
 * Six discount kinds, from per-service and per-product to amount and percentage.
 */
package unnamed;

public enum DiscountType2 {
   SINGLE_SERVICE,
   SERVICES,
   SINGLE_PRODUCT,
   PRODUCTS,
   AMOUNT_DISCOUNT,
   PERCENTAGE_DISCOUNT;
}
