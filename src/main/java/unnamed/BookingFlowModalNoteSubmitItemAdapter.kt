// Written from its callers: BookingFlowModalNoteSubmitAdapter (reads and writes the bookingFlowModalNoteSubmit field with it; the selection is __typename + the BookingFlow fragment, BookingFlowQueryDefinitions2)
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowModalNoteSubmitItemAdapter : Adapter<BookingFlowModalNoteSubmit> by TypenameBookingFlowAdapter(::BookingFlowModalNoteSubmit, { it.typename }, { it.baseBookingFlowFragment })
