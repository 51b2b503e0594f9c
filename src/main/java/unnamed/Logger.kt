/*
 * A log sink whose implementations supply only d, e and logWarning. Every other method is a
 * default that forwards to one of these.
 */
package unnamed

/**
 * The app's log sink.
 */
interface Logger {
    fun d(tag: String, message: String)

    fun e(tag: String, message: String, throwable: Throwable?)

    fun logWarning(tag: String, message: String, throwable: Throwable?)

    fun logError(tag: String, message: String, throwable: Throwable?) = e(tag, message, throwable)

    /** MessageSendQueue's and UserSessionProvider's names for a debug line and an error. */
    fun log(tag: String, message: String, throwable: Throwable?) = d(tag, message)

    /**
     * log and verbose both reach d and drop any throwable passed to them.
     */
    fun verbose(tag: String, message: String) = d(tag, message)

    fun error(tag: String, message: String, throwable: Throwable?) = e(tag, message, throwable)

    /**
     * Static forms for Java callers. logError passes a null throwable through to e.
     */
    companion object {
        @JvmStatic
        fun log(logger: Logger, tag: String, message: String) = logger.d(tag, message)

        @JvmStatic
        fun logError(logger: Logger, tag: String, message: String) = logger.logError(tag, message, null)
    }
}
