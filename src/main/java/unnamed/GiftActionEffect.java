/*
 * A plain enum of three constants that carry no fields or behavior.
 */
package unnamed;

public enum GiftActionEffect {
    ReplacesGift,
    LeavesPurchaseFlow,
    ReturnsToGiftList;

    GiftActionEffect() {
    }
}
