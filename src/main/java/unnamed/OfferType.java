/*
 * Lists the five kinds of offer that a value can name.
 */
package unnamed;

public enum OfferType {
    AMOUNT_REWARD,
    FLASH_SALE,
    PERCENTAGE_REWARD,
    PROMOTION,
    PROMO_CODE;
}
