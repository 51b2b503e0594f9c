/*
 * Holds the text, confirm action and flags of one confirmation modal, and exposes them through
 * NodeMarker, where only the in-progress flag shows up, as the active state.
 */
package unnamed

data class ConfirmModalContent(
  val modalId: String,
  val title: String,
  val description: String,
  val confirmLabel: String,
  val confirmAction: RescheduleFlowAction?,
  val isConfirmEnabled: Boolean,
  val isActionInProgress: Boolean,
) : NodeMarker {
  /**
   * The node state is always null and the node is never enabled, whatever isConfirmEnabled holds.
   */
  override fun getState(): RescheduleFlowAction? = null
  override fun isEnabled(): Boolean = false
  override fun isActive(): Boolean = isActionInProgress

  override fun toString(): String =
    "Content(modalId=$modalId, title=$title, description=$description, confirmLabel=$confirmLabel, " +
      "confirmAction=$confirmAction, isConfirmEnabled=$isConfirmEnabled, isActionInProgress=$isActionInProgress)"

  companion object {
        /**
         * Copies every field from content except isActionInProgress, which takes the given value,
         * so changing true to false keeps the same confirmAction.
         */
        fun withActionInProgress(
    content: ConfirmModalContent,
    isActionInProgress: Boolean,
  ): ConfirmModalContent =
    ConfirmModalContent(
      modalId = content.modalId,
      title = content.title,
      description = content.description,
      confirmLabel = content.confirmLabel,
      confirmAction = content.confirmAction,
      isConfirmEnabled = content.isConfirmEnabled,
      isActionInProgress = isActionInProgress,
    )
    }
}
