// Written from its callers: BookingFlowWrapperAdapter (reads and writes the bookingFlowInitialize field with it, buffered; the selection is __typename + the BookingFlow fragment, BookingFlowInitializeQuery), in the form of the built BookingFlowConfirmStatusSerializer.
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowInitializeAdapter : Adapter<BookingFlowInitialize> by TypenameBookingFlowAdapter(::BookingFlowInitialize, { it.typename }, { it.baseBookingFlowFragment })
