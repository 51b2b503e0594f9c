/*
 * Klarna pay-over-time payment state that maps its fields onto SealedState: klarna becomes the
 * content and type becomes the style. It is visible only while selected and is always enabled.
 */
package unnamed

data class KlarnaPayOverTimePaymentMethod(
    val isSelected: Boolean,
    val klarna: CartItemFee,
    val type: AnimateUtils
) : SealedState() {
    override val content: CartItem2 get() = klarna
    override val style: AnimateUtils get() = type
    override val isEnabled: Boolean get() = true
    override val isVisible: Boolean get() = isSelected

    // isEnabled is always true but still takes part in hashCode and toString
    override fun hashCode(): Int {
        // The hash mixes isSelected, isEnabled, klarna and type, in that order, with multiplier
        // 31.
        var result = isSelected.hashCode()
        result = result * 31 + isEnabled.hashCode()
        result = result * 31 + klarna.hashCode()
        return result * 31 + type.hashCode()
    }

    override fun toString(): String =
        "KlarnaPayOverTimePaymentMethod(isSelected=$isSelected, isEnabled=true, klarna=$klarna, type=$type)"
}
