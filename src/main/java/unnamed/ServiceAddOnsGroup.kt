/*
 * Pairs a __typename string with a booking-flow service add-on group fragment.
 */
package unnamed

import unnamed.BookingFlowModalServiceAddOnGroupFragment as ServiceAddOnGroupFragment

data class ServiceAddOnsGroup(
    val __typename: String,
    val bookingFlowModalServiceAddOnGroupFragment: ServiceAddOnGroupFragment
)
