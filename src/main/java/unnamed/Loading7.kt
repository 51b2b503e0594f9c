/*
 * Loading state with an optional close action; it is always dismissable.
 */
package unnamed

internal data class Loading7(
    override val closeAction: ActionIdButtonPress? = null,
) : ClosableContentState {
    override val isDismissable: Boolean = true
}
