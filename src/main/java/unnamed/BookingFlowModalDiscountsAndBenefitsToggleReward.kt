/*
 * Pairs a __typename string with the BookingFlowFragment data it carries.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowModalDiscountsAndBenefitsToggleReward(
    val __typename: String,
    val baseBookingFlowFragment: BaseBookingFlow,
)
