/*
 * Suspend helpers that run session work one step after another. runExclusive claims a shared
 * pending slot, cancels whichever holder it replaces, and then runs its block behind a queue lock.
 * encryptWithLock guards encryption with the cipher's own lock. collectReports chains three steps
 * on one result. sendConfig builds payloads from the request, encrypts them when the request is
 * encrypted, and submits unless the store already holds a cached entry.
 */
package unnamed

import androidx.compose.animation.core.MutationInterruptedException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

internal suspend fun <R> SerialExecutor2.runExclusive(
    scope: CoroutineScope,
    block: suspend () -> R
): R {
    val priority = MutatePriority.Default
    val currentJob = scope.coroutineContext[Job.Key]
    // The !! throws if the scope has no Job, so callers must run inside a scope that carries a
    // Job.
    val job = DefaultSettingsHolder(currentJob!!)
    while (true) {
        val oldJob = pending.get()
        if (oldJob != null && priority.compareTo(MutatePriority.Default) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot between the read and the swap, the loop retries. The
        // winner cancels the source of the holder it replaced with MutationInterruptedException,
        // so the older block stops.
        if (pending.compareAndSet(oldJob, job)) {
            oldJob?.source?.cancel(MutationInterruptedException())
            // The slot is claimed before the queue lock is taken, so a newer caller first cancels
            // the running block and then waits here until that block releases the lock.
            queue.lock()
            try {
                try {
                    return block()
                } finally {
                    // The slot is cleared only while it still holds this job. If a later caller
                    // has already taken it, the loop ends and leaves that caller's job in place.
                    do {
                    } while (
                        !pending.compareAndSet(job, null) &&
                        pending.get() === job)
                }
            } finally {
                // This outer finally releases the queue even when block throws or is cancelled.
                queue.unlock(null)
            }
        }
    }
}

internal suspend fun EventReporter.collectReports(
    scope: SessionScope,
    request: RequestSource,
    session: SessionRunner2,
) {
    // The first step uses the session key and the request. Its result feeds the next two steps,
    // and all three run in order on scope.session.
    val result = Step(
        UnleashCoroutineTask2(
            this,
            session.keyInfo.key,
            request,
            null,
            14,
        )
    ).action(scope.session)
    Step(TimeoutBlock(result, null, 11))
        .action(scope.session)
    Step(ReportTask(this, result, null, 24))
        .action(scope.session)
}

internal suspend fun AesStringCipher.encryptWithLock(
    effect: Marker38,
    scope: SessionScope,
) {
    val lock = pending
    // The finally releases the lock even if encrypt throws, so calls on one cipher never overlap.
    lock.lock()
    try {
        val key = scope.session.keyInfo.key
        encrypt(effect, key)
    } finally {
        lock.unlock(null)
    }
}

internal suspend fun Client.sendConfig(
    scope: SessionScope,
    request: RequestSource,
    session: SessionRunner2,
) {
    val details = PaymentDetailsProto.newBuilder()
        .apply {
            // The request is sent along as a copy with these fields cleared.
            val redacted = request.toBuilder().apply {
                setHeader(
                    request.getHeader().toBuilder().apply {
                        clearToken()
                    }.build()
                )
                setBody(
                    request.getBody().toBuilder().apply {
                        clearData()
                        clearExtras()
                        clearLabels()
                        clearNotes()
                        clearTags()
                    }.build()
                )
                clearMetadata()
            }.build()
            setRequest(redacted)
            setSdkVersion("18.9.4")
            val userAgent = request.getUserAgent()
            // The user agent is stored as the string form of its TextCodec encoding, and config
            // below repeats this.
            setDescription(TextCodec.encode(userAgent).toString())
        }
        .build()

    // Unlike details, config takes the request's config field unredacted.
    val config = ConfigMessage2.newBuilder().apply {
        setConfig(request.getConfig())
        setSdkVersion("18.9.4")
        val userAgent = request.getUserAgent()
        setDescription(TextCodec.encode(userAgent).toString())
    }.build()

    // Unencrypted requests skip both ciphers and run one ClientTask. Encrypted requests encrypt
    // details first and then config, each under its cipher's tag.
    if (!request.isEncrypted()) {
        Step(ClientTask(this, null, 13))
            .action(scope.session)
    } else {
        val detailsCipher = this.detailsCipher as KeyedCipher
        TaggedStep(
            detailsCipher.tag,
            { runner: SessionScope -> detailsCipher.encryptWithLock(details, runner) },
            null,
        ).execute(session)
        val configCipher = this.configCipher as KeyedCipher
        TaggedStep(
            configCipher.tag,
            { runner: SessionScope -> configCipher.encryptWithLock(config, runner) },
            null,
        ).execute(session)
    }

    // A non-null lookup ends the call before SubmitTask, so submission happens only when nothing
    // is cached.
    val cached = AesStringCipher.lookupStep(store as ConfigStore)
        .action(scope.session)
    if (cached != null) {
        return
    }
    Step(SubmitTask(request, this, null))
        .action(scope.session)
}
