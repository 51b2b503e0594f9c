package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: WaitlistSetupAdapter (the data of the waitlist setup screen's update-row mutation: its one field bookingFlowScreenWaitlistSetupUpdateRow, which the reader keeps as row, null when absent).
data class WaitlistSetupUpdateRow(
    @JvmField
    val row: BookingFlowScreenWaitlistSetupUpdateRow?,
) : OperationData
