/*
 * Holds a titled screen state with close, primary and secondary actions and a list of items, and
 * answers MarkerContract from it.
 */
package unnamed

data class Content12(
  val title: String,
  val closeAction: ExtraInfo,
  val primaryAction: ExtraInfo?,
  val secondaryAction: ExtraInfo,
  val items: List<Any>,
  val isActionInProgress: Boolean,
) : MarkerContract {
  override fun getSource(): ExtraInfo = closeAction
  /**
   * Reports ready exactly while an action is in progress.
   */
  override fun isReady(): Boolean = isActionInProgress
  override fun toString(): String =
    "Content(title=$title, closeAction=$closeAction, primaryAction=$primaryAction, " +
      "secondaryAction=$secondaryAction, items=$items, isActionInProgress=$isActionInProgress)"
}
