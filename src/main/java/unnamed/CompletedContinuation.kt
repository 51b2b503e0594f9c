/*
 * Immutable record of a result plus optional cancel handlers, resume marker and cause, each
 * defaulting to null.
 */
package unnamed

data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: FailureListener? = null,
    @JvmField val onCancellation: ComposableBlock4? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
)
