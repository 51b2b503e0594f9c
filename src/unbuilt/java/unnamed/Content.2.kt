package unnamed

/**
 * Attendees screen state; closing is allowed unless canClose is set false.
 */
data class Content(
  val title: String,
  val description: String?,
  val attendees: ItemList2,
  val footer: ServerFlowFooter,
  override val backButtonState: VisibilityState3,
  val canClose: Boolean = true,
) : AttendeesScreenState
