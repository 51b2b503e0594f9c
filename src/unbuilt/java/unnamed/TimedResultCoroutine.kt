/*
 * Runs a lookup under AnrReportCollector's shared mutex and turns its outcome into an optional
 * AeiCursor, built from two holders the action's LatestAnrLookup receives.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TimedResultCoroutine(
    private val initialAction: AnalyticsPluginConfigurer,
    private val initialSource: AnrReportCollector
) : suspend (CoroutineScope) -> AeiCursor? {
    override suspend fun invoke(scope: CoroutineScope): AeiCursor? {
        // The lookup runs while holding the collector's shared mutex.
        val localMutex = AnrReportCollector.mutex
        // Locked before the try, so finally unlocks only a lock this call holds.
        localMutex.lock()
        return try {
            val startRef = Ref.ObjectRef<Long?>()
            val endRef = Ref.a()
            val localSource = initialSource
            initialAction.invoke(LatestAnrLookup(localSource, startRef, endRef))
            // An empty startRef gives null; otherwise the cursor pairs its value with endRef.a.
            startRef.element?.let {
                AeiCursor(it, endRef.a)
            }
        } finally {
            // Runs even when the action throws, releasing the shared mutex.
            localMutex.unlock(null)
        }
    }
}
