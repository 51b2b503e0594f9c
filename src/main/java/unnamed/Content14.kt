package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Attendees screen state; closing is allowed unless canClose is set false.
 */
data class Content14(
  val title: String,
  val description: String?,
  val attendees: ImmutableList<Any?>,
  val footer: ServerFlowFooter,
  override val backButtonState: VisibilityState3,
  val canClose: Boolean = true,
) : AttendeesScreenState
