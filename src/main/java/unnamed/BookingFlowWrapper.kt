// Written from its callers: BookingFlowWrapperAdapter (`new BookingFlowWrapper(bookingFlowInitialize)`, `bookingFlowWrapper.bookingFlowInitialize`), the data `{ bookingFlowInitialize }` of BookingFlowInitializeQuery's selections; null when absent.
package unnamed

import com.apollographql.apollo.api.Operation.Data as OperationData

data class BookingFlowWrapper(
    @JvmField
    val bookingFlowInitialize: BookingFlowInitialize?,
) : OperationData {
    override fun toString(): String = "Data(bookingFlowInitialize=$bookingFlowInitialize)"
}
