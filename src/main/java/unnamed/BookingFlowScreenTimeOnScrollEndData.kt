package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its callers: BookingFlowScreenTimeAdapter (the data of the time screen's on-scroll-end mutation: its one field bookingFlowScreenTimeOnScrollEnd, null when absent). The reader calls it BookingFlowScreenTime, the name of the built time screen model.
data class BookingFlowScreenTimeOnScrollEndData(
    @JvmField
    val bookingFlowScreenTimeOnScrollEnd: BookingFlowScreenTimeOnScrollEnd?,
) : OperationData
