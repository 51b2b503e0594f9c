// Written from its callers: BookingFlowWaitlistNoteDeleteAdapter (reads and writes the bookingFlowWaitlistNoteDelete field with it; the selection is __typename + the BookingFlow fragment, BookingFlowWaitlistNoteDeleteSelections)
package unnamed

import com.apollographql.apollo.api.Adapter

object WaitlistNoteDeleteFieldAdapter : Adapter<WaitlistNoteDelete> by TypenameBookingFlowAdapter(::WaitlistNoteDelete, { it.__typename }, { it.baseBookingFlowFragment })
