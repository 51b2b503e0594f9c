/*
 * Holds a type name string alongside the base booking flow fragment.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowModalClaimRewardApply(
  val __typename: String,
  val baseBookingFlowFragment: BaseBookingFlow,
)
