package unnamed

/**
 * Reschedule action fragment; optimisticHint is null when the response has none.
 */
data class RescheduleFlowActionFragment(
  val id: String,
  val optimisticHint: OptimisticHint?,
) : Fragment2
