package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentResultObserver(
    val scope: CoroutineScope,
    val store: TooltipController,
) {
    /**
     * Loops without end; it stops only when the coroutine is cancelled.
     */
    suspend fun PointerAwaitScope.observe() {
        do {
            val event = awaitEvent(EventPass.Main)
            // Only events whose first change has pointer type 2 are handled; event types 4 and 5 start and stop the controller
            if (event.changes[0].pointerType == 2) {
                when (event.type) {
                    (4).toByte() -> scope.launch { store.show() }
                    (5).toByte() -> store.dismiss()
                }
            }
        } while (true)
    }
}
