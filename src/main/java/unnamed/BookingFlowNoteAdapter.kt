// Written from its callers: BookingFlowNoteDeleteAdapter (reads and writes the bookingFlowNoteDelete object with it, `{ __typename ...BookingFlowFragment }`, into the built BookingFlowNoteDelete)
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowNoteAdapter : Adapter<BookingFlowNoteDelete> by TypenameBookingFlowAdapter(::BookingFlowNoteDelete, { it.__typename }, { it.baseBookingFlowFragment })
