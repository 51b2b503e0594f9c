package unnamed

import unnamed.ProviderSource as CenterModalContent

public data class ConfirmModalContent2(
    val modalId: String,
    val title: String,
    val description: String,
    val confirmAction: ActionItem2,
    val confirmLabel: String,
    val confirmEnabled: Boolean,
    val isActionInProgress: Boolean,
) : CenterModalContent {
    override fun isReady(): Boolean = isActionInProgress

    /**
     * This content never carries an ExtraInfo source.
     */
    override fun getSource(): ExtraInfo? = null

    /**
     * Prints as Content rather than the class name, listing every field.
     */
    override fun toString(): String =
        "Content(modalId=$modalId, title=$title, description=$description, confirmAction=$confirmAction, " +
            "confirmLabel=$confirmLabel, confirmEnabled=$confirmEnabled, isActionInProgress=$isActionInProgress)"
}
