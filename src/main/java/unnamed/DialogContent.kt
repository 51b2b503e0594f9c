/*
 * Describes a dialog as an ExtendedMarker with close and optional delete actions, a title,
 * optional description, items and an in-progress flag.
 */
package unnamed

data class DialogContent(
    val closeAction: ActionIdButtonPress,
    val deleteAction: ActionIdButtonPress?,
    @JvmField
    val title: String,
    val description: String?,
    val items: List<Any>,
    val isActionInProgress: Boolean
) : ExtendedMarker {
    /**
     * The close action is the source; the nullable delete action is never returned here.
     */
    override fun getSource(): ActionIdButtonPress {
        return closeAction
    }

    override fun isReady(): Boolean {
        return isActionInProgress
    }

    override fun toString(): String =
        "Content(closeAction=$closeAction, deleteAction=$deleteAction, title=$title, " +
            "description=$description, items=$items, isActionInProgress=$isActionInProgress)"
}
