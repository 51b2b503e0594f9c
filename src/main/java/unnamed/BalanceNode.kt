/*
 * Immutable holder pairing a balance and node id with optional gift cards.
 */
package unnamed

data class BalanceNode(
    val balance: Balance7,
    val nodeId: String,
    val giftCards: GiftCards4?
) {
    override fun toString(): String = "Node(balance=$balance, id=$nodeId, giftCards=$giftCards)"
}
