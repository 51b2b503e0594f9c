/*
 * Runs timed calls with itself as receiver, and builds and dispatches session signal requests.
 * sendRequest fills a SessionRequest builder in a fixed order: timestamp, one extension per null
 * entry, timer registration, then extra. It then wraps the built request in a SignalMessage and
 * starts a send task on the coroutine scope of the channel's owner. sessionId is fixed for each
 * instance from a random UUID.
 */
package unnamed

import java.util.UUID

class SessionRunner2(
    val repository: AppRepository,
    val resolver: SessionResolver,
    val context: OwnedSession
) {
    val sessionId: String = UUID.randomUUID().toString()
    var nextId: Short = 10000

    /**
     * Wraps the block, id and optional timeout in a TimedRecaptchaCall and runs it with this
     * runner.
     */
    suspend fun <T> launch(id: Int, timeout: Int?, block: suspend SessionRunner2.() -> T): Any? {
        return TimedRecaptchaCall(id, block, timeout).execute(this)
    }

    fun sendRequest(builder: RequestBuilder, timestamp: TimestampProto?) {
        val app = context.name
        // Each change to the builder is preceded by copyOnWrite, so the builder's own instance is
        // the one that gets modified.
        if (timestamp != null) {
            builder.copyOnWrite()
            (builder.instance as SessionRequest).setTimestamp(timestamp)
        }
        val flags = repository
        // Each null extension adds an empty extension. Reaching a non-null one calls
        // Failures.unexpectedElement and returns, so nothing is sent.
        for (extension in flags.extensions.items) {
            if (extension == null) {
                builder.copyOnWrite()
                (builder.instance as SessionRequest).addExtension()
                continue
            }
            Failures.unexpectedElement()
            return
        }

        if ((builder.instance as SessionRequest).hasPrimaryId()) {
            val primaryId = (builder.instance as SessionRequest).primaryId()
            val time = (builder.instance as SessionRequest).time()
            TimestampChecks.check(time)
            // Converts seconds and nanos to milliseconds with overflow-checked arithmetic, then
            // multiplies by 1000; for example, 2 s and 500,000,000 ns give 2500 ms and then
            // 2,500,000. The primary id is offset by 20000.
            TimerRegistry.register(Math.addExact(Math.multiplyExact(time.seconds(), 1000L), (time.nanos() / 1000000).toLong()) * 1000L, primaryId + 20000)
        } else {
            var secondaryId = (builder.instance as SessionRequest).secondaryId()
            val time = (builder.instance as SessionRequest).time()
            TimestampChecks.check(time)
            val timestamp: Long = Math.addExact(Math.multiplyExact(time.seconds(), 1000L), (time.nanos() / 1000000).toLong()) * 1000L
            // A secondaryId of 1 is reported through EnumErrors.unrecognized. Other ids are
            // shifted by 9998, so 3 becomes 10001.
            if (secondaryId == 1) {
                EnumErrors.unrecognized()
            }
            secondaryId += 9998
            TimerRegistry.register(timestamp, secondaryId)
        }

        // The extra is built from the session context's name and set last, just before the request
        // is built.
        val extra = flags.extraFactory.create(app)
        builder.copyOnWrite()
        (builder.instance as SessionRequest).setExtra(extra)

        val signalMessage = SignalMessage.newBuilder().apply {
            copyOnWrite()
            (instance as SignalMessage).setRequest(builder.build() as SessionRequest)
        }.build() as SignalMessage

        val channel = flags.channel
        val task = SendSignalTask(channel, signalMessage, null)
        val dependencies = (channel.owner as ComponentHolder).dependencies as CoroutineDependencies
        // The casts require the channel's owner to be a ComponentHolder whose dependencies are
        // CoroutineDependencies.
        ScopedTask(dependencies.coroutines.scope, task, 6.toByte()).run(StartModes.defaultMode, null)
    }

    /**
     * Any Exception from the call, including cancellation, is passed on to the caller.
     */
    suspend fun execute(call: TimedRecaptchaCall) {
        try {
            call.execute(this)
        } catch (e: Exception) {
            // failures of the call, including cancellation, are passed on to the caller
            throw e
        }
    }
}
