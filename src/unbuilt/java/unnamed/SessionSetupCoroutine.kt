package unnamed

import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Runs [currentRequest]; when the checker raises the flag, [nextRequest] is also run with imagePrivacy off
 * and a new session id.
 */
private suspend fun SuspendAction2.sessionSetup(
    chain: FilterChain,
    currentRequest: QueryRequest,
    nextRequest: QueryRequest,
    sectionPath: SectionPath
) {
    // Set by the checker while the first response streams; read only after collection finishes.
    val retryRequired = Ref.BooleanRef()
    chain.proceed(currentRequest).onEach(PersistedQueryNotFoundChecker(retryRequired, sectionPath))
        .collect(ResultMapper(this))

    // The retry runs after the whole first flow is collected, so its results are emitted after the
    // first request's results.
    if (retryRequired.element) {
        val builder = nextRequest.newBuilder()
        builder.imagePrivacy = false
        // A fresh random id gives the retry its own session, separate from the first attempt.
        builder.sessionId = UUID.randomUUID()
        emitAll(chain.proceed(builder.build()))
    }
}
