/*
 * Content for a modal with a title, optional texts, a submit label, optional back and close
 * actions, and a busy flag. It reports the close action as its state and the busy flag as its
 * active status.
 */
package unnamed

import unnamed.RescheduleFlowAction as ModalAction

data class Content10(
  val modalId: String,
  val title: String,
  val description: String?,
  val error: String?,
  val placeholder: String?,
  val submitLabel: String,
  val backAction: ModalAction?,
  val closeAction: ModalAction?,
  val isActionInProgress: Boolean,
) : ExtrasMarker {
  override fun getState(): ModalAction? = closeAction

  override fun isActive(): Boolean = isActionInProgress

  companion object {
    @JvmStatic
    fun withActionInProgress(content: Content10, isActive: Boolean): Content10 = Content10(
        modalId = content.modalId,
        title = content.title,
        description = content.description,
        error = content.error,
        placeholder = content.placeholder,
        submitLabel = content.submitLabel,
        backAction = content.backAction,
        closeAction = content.closeAction,
        isActionInProgress = isActive,
    )
  }
}
