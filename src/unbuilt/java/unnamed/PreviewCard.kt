/*
 * A ReviewSource that wraps only PreviewData, never offers a close action and cannot be dismissed.
 */
package unnamed

data class PreviewCard(
    val cardState: PreviewData,
) : ReviewSource {
    override val closeAction: ActionModel.Press?
        get() = null

    override val isDismissible: Boolean
        get() = false

    override fun hashCode(): Int = cardState.hashCode() * 31

    /**
     * Prints the label Error with a fixed null closeAction, whatever cardState holds.
     */
    override fun toString(): String = "Error(cardState=$cardState, closeAction=null)"
}
