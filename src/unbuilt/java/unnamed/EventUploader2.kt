package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EventUploader2(
    val uploadSender: TrackingEventUploader,
    val api: PathDataParser,
    val flushIntervalMillis: Long,
    enabled: Boolean,
    val logger: NcfLogger?,
    val scope: ContextScope2,
) {
    /**
     * Unlimited capacity means sends never suspend or fail while the channel is open.
     */
    val eventChannel = Channel<Unit>(Channel.UNLIMITED)
    /**
     * Conflated, so repeated retry signals collapse into one pending flush.
     */
    val flushSignal = Channel<Unit>(Channel.CONFLATED)
    val uploadLock = Mutex()
    val batchLock = Mutex()

    @Volatile
    var enabled: Boolean = enabled
    @Volatile
    var sessionId: String = UuidFactory.generateV7().toString()

    /**
     * Starts the background task in the given scope as soon as the uploader is built.
     */
    init {
        CoroutineLauncher.launch(scope, appStartupTask = AppStartupTask(this, null, 4))
    }

    /**
     * Reads pending events in batches of 20, uploads them and then marks them uploaded.
     * Returns false when an upload fails; the events are then kept and a retry is signalled.
     * Returns true when nothing is left to upload or uploading is disabled.
     */
    suspend fun uploadPending(): Boolean = uploadLock.withLock {
        var uploaded = true
        while (true) {
            // A full batch of 20 loops again; a shorter batch means the backlog is drained.
            val pending = api.readBatch(20)
            if (pending.isEmpty() || !enabled) break
            try {
                // Events named "flow_completed" are sent as stored; all others go through
                // prepareForUpload first.
                uploadSender.uploadEvents(pending.map { if (it.name != "flow_completed") prepareForUpload(it) else it })
                // Events are marked only after the upload returns, so a failure leaves them queued
                // for the next attempt.
                api.markUploaded(pending.map { it.id })
                logger?.log("uploaded ${pending.size} event(s)")
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops rather than being logged as a
                // failed upload.
                throw e
            } catch (e: Throwable) {
                logger?.log("upload of ${pending.size} event(s) failed: ${e.message ?: e::class.simpleName}; retaining for retry")
                flushSignal.trySend(Unit)
                uploaded = false
                break
            }
            if (pending.size < 20) break
        }
        uploaded
    }
}
