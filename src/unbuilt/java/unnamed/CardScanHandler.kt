/*
 * Holds an optional card scanner and an error logger, and exposes an event stream with one extra
 * buffered slot. Callers consume that stream through runWithScanner.
 */
package unnamed

import com.garvatro.components.interfaces.component.CardScanner

class CardScanHandler(

    val scanner: CardScanner?,
    val listener: ErrorLogger
) {

    val events: Channel2 =
        AppHelpers.createSharedFlow(
            extraBufferCapacity = 1
        )

    val eventFlow: PagingFlow = CoroutineLauncher2.asFlow(events)

    fun hasScanner(): Boolean = scanner != null

    /**
     * Suspends while collecting eventFlow, handing action and this handler to SuspendingCollector.
     */
    suspend fun runWithScanner(action: Function1<String, Unit>) {

        eventFlow.collect(SuspendingCollector(action, this, 11))
    }
}
