package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: BookingFlowWaitlistNoteDeleteAdapter (the data of the waitlist note delete mutation: its one
// field bookingFlowWaitlistNoteDelete, which must be present).
data class WaitlistNoteDeleteData(
    @JvmField
    val waitlistNoteDelete: WaitlistNoteDelete,
) : OperationData
