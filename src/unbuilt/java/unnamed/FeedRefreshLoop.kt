/*
 * Loops while the scope is active. On each pass it waits on the frame clock of the current
 * context, passing a SwitchingFunction1 built from source and the duration scale that is read once
 * before the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

internal class FeedRefreshLoop(
    private val source: FeedSource
) {

    suspend fun invoke(scope: CoroutineScope) {
        val interval = TimeBoundRunner.durationScale(scope.coroutineContext)
        while (CommonHelpers.isActive(scope)) {
            ComposeUiHelpers3.frameClock(coroutineContext)
                .withFrame(SwitchingFunction1(source, interval, 1.toByte()))
        }
    }
}
