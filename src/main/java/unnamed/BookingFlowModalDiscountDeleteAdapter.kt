// Written from its callers: ModalDiscountDeleteAdapter (reads and writes the bookingFlowModalDiscountDelete field with it; the selection is __typename + the BookingFlow fragment, BookingFlowModalDiscountDeleteQuery)
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowModalDiscountDeleteAdapter : Adapter<BookingFlowModalDiscountDelete> by TypenameBookingFlowAdapter(::BookingFlowModalDiscountDelete, { it.__typename }, { it.baseBookingFlowFragment })
