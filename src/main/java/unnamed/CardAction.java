/*
 * Two card actions, AddCard and Purchase, whose ordinals follow declaration order.
 */
package unnamed;

public enum CardAction {
    AddCard,
    Purchase
}
