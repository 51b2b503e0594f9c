/*
 * Pairs a type name with the booking flow fragment it carries.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowUpdateServiceAddOnStepperItem(
    val __typename: String,
    val baseBookingFlowFragment: BaseBookingFlow
)
