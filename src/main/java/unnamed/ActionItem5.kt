/*
 * Pairs an optional loyalty category action with its display text, and toString prints both.
 */
package unnamed

data class ActionItem(
    @JvmField
    val action: LoyaltyCategory?,
    @JvmField
    val text: String,
) {
    override fun toString(): String = "Item(action=$action, text=$text)"
}
