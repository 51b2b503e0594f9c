// Written from its callers: BookingFlowScreenTimeAdapter (reads and writes the bookingFlowScreenTimeOnScrollEnd field with it; the selection is __typename + the BookingFlow fragment, BookingFlowScreenTimeFields)
package unnamed

import com.apollographql.apollo.api.Adapter

object ScreenTimeOnScrollEndAdapter : Adapter<BookingFlowScreenTimeOnScrollEnd> by TypenameBookingFlowAdapter(::BookingFlowScreenTimeOnScrollEnd, { it.__typename }, { it.baseBookingFlowFragment })
