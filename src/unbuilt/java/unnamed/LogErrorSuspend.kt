/*
 * Suspending pipeline step that lets the pipeline proceed and, if it fails, logs the failure at
 * the configured level before rethrowing it. When enabled is true, it returns at once without
 * proceeding.
 */
package unnamed

class LogErrorSuspend(
    val enabled: Boolean,
    val level: LogLevel,
) : ComposableBlock4 {
    override suspend fun invokeBlock(context: PaymentConfigHolder, attempt: PaymentStateHandler): Any? {
    if (enabled) {
        return Unit
    }
    // Level NONE or a skip-logging attribute on the attempt also returns before the pipeline
    // proceeds.
    if (level == LogLevel.NONE ||
        attempt.getAttributes().contains(SuspendingHelper.skipLoggingKey)
    ) {
        return Unit
    }
    try {
        context.pipeline.proceed()
    } catch (e: Throwable) {
        val error = e
        val errorLogBuffer = StringBuilder()
        // The cast needs an HttpLogBuffer stored under the logger key. Without one, a cast
        // exception replaces the original error.
        val logSupport =
            attempt.getAttributes().get(SuspendingHelper.loggerKey) as
                HttpLogBuffer
        SuspendingHelper.appendFailure(level, errorLogBuffer, attempt.requestUrl(), error)

        logSupport.log(errorLogBuffer.toString())
        logSupport.flush()
        // The same throwable is rethrown after flushing, so callers still see the failure.
        throw error
    }
    return Unit
}
}
