package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Runs the request once; if that pass recorded a failure, rebuilds the request
// with a RetryMarker and emits the single response of the second pass.
fun FilterChain.proceedWithRetry(request: QueryRequest): Flow<QueryResponse> = flow {
    // Set by the catch below, so an upstream failure is recorded rather than rethrown.
    var failure: Throwable? = null
    emitAll(proceed(request).catch { failure = it })
    // Responses from the first pass are already emitted; a retry adds one more.
    if (failure == null) return@flow
    val builder = request.newBuilder()
    builder.applyChange(RetryMarker())
    // Only one response is emitted from the retried request.
    emit(singleResponse(proceed(builder.build())))
}
