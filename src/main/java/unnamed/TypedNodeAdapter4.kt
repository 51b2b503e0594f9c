// Written from its callers: BookingFlowModalDiscountsAdapter (reads and writes the bookingFlowModalDiscountsAndBenefitsApply field with it; the selection is __typename + the BookingFlow fragment, BookingFlowModalSchema)
package unnamed

import com.apollographql.apollo.api.Adapter

object TypedNodeAdapter4 : Adapter<BookingFlowModalDiscountsAndBenefitsApply> by TypenameBookingFlowAdapter(::BookingFlowModalDiscountsAndBenefitsApply, { it.typename }, { it.baseBookingFlowFragment }) {
    /** The name BookingFlowModalDiscountsAdapter reads it by. */
    @JvmField val instance = this
}
