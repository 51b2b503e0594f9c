package unnamed

data class ActionItem(
    val action: LoyaltyCategory?,
    val text: String,
) {
    /**
     * toString prints "Item", not the class name, so logs show that label.
     */
    override fun toString(): String = "Item(action=$action, text=$text)"
}
