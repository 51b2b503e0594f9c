/*
 * Five reward kinds: two discount forms, a free product or service, and UNKNOWN.
 */
package unnamed;

public enum RewardType3 {
    AMOUNT_DISCOUNT,
    FREE_PRODUCT,
    FREE_SERVICE,
    PERCENTAGE_DISCOUNT,
    UNKNOWN
}
