/*
 * Runs one action per instance: mode 0 emits a timestamped event, any other mode launches a task
 * on svgRenderer's dispatcher.
 */
package unnamed

internal class DelayedFlagCoroutine(
    private val owner: TrackingService,
    private val mode: Byte
) {
    private var started = false

    suspend fun invokeSuspend() {
        if (mode.toInt() == 0) {
            if (started)
                return
            val event = TimestampedEvent(System.currentTimeMillis())
            // Set before the suspending emit, so a call arriving while it is suspended returns
            // early.
            started = true
            owner.emitter.emit(event)
        } else if (!started) {
            started = true
            val job = owner.svgRenderer
            val storageMode = StorageMode.Persist
            CoroutineLauncher.withDispatcher(job.dispatcher as AbstractDispatcher, SuspendTaskLambda(storageMode, null, job, null, 19))
        }
    }
}
