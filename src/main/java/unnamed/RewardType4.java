/*
 * Enumerates six reward kinds, from amount and percentage rewards to UNKNOWN.
 */
package unnamed;

public enum RewardType4 {
    AMOUNT_REWARD,
    FLASH_SALE,
    PERCENTAGE_REWARD,
    PROMOTION,
    PROMO_CODE,
    UNKNOWN
}
