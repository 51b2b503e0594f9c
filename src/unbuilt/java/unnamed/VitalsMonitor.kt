/*
 * Samples a vital at intervals and records it while the latest RUM context shows a foreground
 * view. Each run schedules itself again on the executor after intervalMillis, which keeps the loop
 * going. onParams updates the context that the next run reads.
 */
package unnamed

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

internal class VitalsMonitor(
    private val mainThreadHandler: SdkCoreInternal,
    private val performanceSampler: VitalSampler,
    private val metricsRecorder: VitalRecorder,
    private val executor: ScheduledExecutorService,
    periodInMs: Long,
) : Runnable, ParamsCallback {
    /**
     * Volatile, so a context written by onParams is seen by a later run on the executor thread.
     */
    @Volatile
    var latestState: RumContext? = null
    private val intervalMillis: Short

    init {
        intervalMillis = periodInMs.toShort()
    }

    // region Runnable
    override fun run() {
        // A null state or any other view type skips sampling, but the run still schedules the next
        // one.
        if (latestState?.viewType == AppStartType.FOREGROUND) {
            val value = performanceSampler.sample()
            // A null sample is dropped without being recorded.
            if (value != null) {
                metricsRecorder.record(value)
            }
        }
        ConcurrencyUtils.scheduleSafe(
            executor,
            "Vitals monitoring",
            intervalMillis.toLong(),
            TimeUnit.MILLISECONDS,
            mainThreadHandler.getRequestFactory(),
            this
        )
    }
    // endregion

    // region ParamsCallback
    override fun onParams(key: String, value: Map<*, *>?) {
        // Only the rum key is handled; other keys leave latestState unchanged.
        if (key == "rum") {
            latestState = RumContextMapper.getRumContext(value)
        }
    }
    // endregion
}
