// Written from its callers: BookingStatusSerializer (reads and writes the bookingFlowScreenConfirmStatus field with it; the selection is __typename + the BookingFlow fragment, BookingFlowConfirmStatusSelections)
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowConfirmStatusSerializer : Adapter<BookingFlowConfirmStatus> by TypenameBookingFlowAdapter(::BookingFlowConfirmStatus, { it.typename }, { it.baseBookingFlowFragment })
