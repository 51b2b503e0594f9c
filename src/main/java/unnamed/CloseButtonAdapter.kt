// Written from its callers: SuggestedTimeslotsAdapter (the closeButton of the timeslot-unavailable modal, read and written through ObjectAdapter(CloseButtonAdapter.INSTANCE, true) as the built CloseButton2: __typename plus the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads inline, as ConfirmButtonJsonAdapter does for ConfirmButton).
package unnamed

import com.apollographql.apollo.api.Adapter

object CloseButtonAdapter : Adapter<CloseButton2> by TypenameButtonAdapter(::CloseButton2, { it.typename }, { it.rescheduleFlowUIElementButtonFragment })
