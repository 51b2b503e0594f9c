/*
 * Wraps one interceptor step. The first argument is cast to InterceptorScope and the rest of the
 * chain runs through proceed. typeId sets how the failed request is given to the handler: 0 passes
 * the ClientCall's request, and any other value passes a RequestSnapshot built from the
 * RequestBuilder.
 */
package unnamed

// Runs the rest of the pipeline; on failure the handler may replace the error (rethrown) or return null to swallow it.
class ErrorHandlingCoroutine(
    private val handler: SuspendCallback,
    private val typeId: Byte,
) : SuspendCallback {
    override suspend fun call(first: Any?, second: Any?): Any? {
        val scope = first as InterceptorScope
        when (typeId) {
            0.toByte() -> {
                try {
                    scope.proceed()
                } catch (e: Throwable) {
                    val request = (scope.subject as ClientCall).request()
                    val error = handler.call(request, e) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
            else -> {
                try {
                    scope.proceed()
                } catch (e: Throwable) {
                    val request = RequestSnapshot(scope.subject as RequestBuilder)
                    val error = handler.call(request, e) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
        }
        // Returns Unit both on success and when the error is swallowed; the result of proceed is
        // dropped.
        return Unit
    }
}
