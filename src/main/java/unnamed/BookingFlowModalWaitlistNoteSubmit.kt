/*
 * Pairs a type-name string with a BookingFlowFragment value.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowModalWaitlistNoteSubmit(
    val __typename: String,
    val baseBookingFlowFragment: BaseBookingFlow,
)
