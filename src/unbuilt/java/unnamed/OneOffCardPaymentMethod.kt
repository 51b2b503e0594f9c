/*
 * SealedState variant for a one-off card that is visible only while selected. It exposes the card
 * as content and its type as style, and withSelected returns a copy with only the selection
 * changed.
 */
package unnamed

data class OneOffCardPaymentMethod(
    val isSelected: Boolean,
    override val isEnabled: Boolean = true,
    val oneOffCard: OneOffCard,
    val type: AnimateUtils
) : SealedState() {
    override val isVisible: Boolean
        get() = isSelected
    override val content: CartItem2
        get() = oneOffCard
    override val style: AnimateUtils
        get() = type

    fun withSelected(isSelected: Boolean): OneOffCardPaymentMethod {
        return copy(isSelected = isSelected)
    }
}
