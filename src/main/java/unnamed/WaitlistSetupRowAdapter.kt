// Written from its callers: WaitlistSetupAdapter (reads and writes the bookingFlowScreenWaitlistSetupUpdateRow field with it; the selection is __typename + the BookingFlow fragment, BookingFlowWaitlistSetupSelections)
package unnamed

import com.apollographql.apollo.api.Adapter

object WaitlistSetupRowAdapter : Adapter<BookingFlowScreenWaitlistSetupUpdateRow> by TypenameBookingFlowAdapter(::BookingFlowScreenWaitlistSetupUpdateRow, { it.__typename }, { it.baseBookingFlowFragment })
