/*
 * Pairs a __typename, exposed as a plain JVM field, with its reschedule hint fragment.
 */
package unnamed

data class OptimisticHint(
  @JvmField
  val __typename: String,
  val rescheduleFlowOptimisticHintFragment: RescheduleFlowOptimisticHintFragment
)
