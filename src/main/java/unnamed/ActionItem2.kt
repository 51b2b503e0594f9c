/*
 * Pairs an optional loyalty category with its display text.
 */
package unnamed

data class ActionItem2(val action: LoyaltyCategory2?,
    val text: String) {
    override fun toString(): String = "Item(action=$action, text=$text)"
}
