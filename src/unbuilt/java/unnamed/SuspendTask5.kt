/*
 * Runs one of two suspended actions for a PurchasesViewModel, chosen by mode. In mode 0 a Boolean
 * argument either starts loading purchases or resets the owner to its empty state. Any other mode
 * collects the owner's event stream.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendTask5 (
    val mode: Byte,
    val owner: PurchasesViewModel,
) {
    suspend fun execute(arg: Any?) {
        if (mode == 0.toByte()) {
            // A non-Boolean arg throws ClassCastException here.
            if (arg as Boolean) {
                owner.showTab(owner.startTab)
                owner.loadMemberships()
                owner.loadAppointments()
            } else {
                // Pending jobs are cancelled via d(null) before the state is cleared.
                owner.tabsJob?.d(null)
                owner.membershipsJob?.d(null)
                owner.appointmentsJob?.d(null)
                owner.filter = AddressRepository.DEFAULT
                owner.lastResult = null
                owner.uiState.o(null, EmptyPurchasesState)
            }
        } else {
            // The event stream takes the caller's continuation explicitly.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                owner.events.a(continuation, PurchaseEventCollector)
            }
        }
    }
}
