/*
 * Pairs a GraphQL type name with the booking-flow fragment data it carries.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowModalDiscountDelete(
    public val __typename: String,
    public val baseBookingFlowFragment: BaseBookingFlow,
)
