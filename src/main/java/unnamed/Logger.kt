package unnamed

/**
 * The app's log sink.
 */
interface Logger {
    fun d(tag: String, message: String)

    fun e(tag: String, message: String, throwable: Throwable?)

    fun logWarning(tag: String, message: String, throwable: Throwable?)

    fun logError(tag: String, message: String, throwable: Throwable?) = e(tag, message, throwable)

    companion object {
        @JvmStatic
        fun log(logger: Logger, tag: String, message: String) = logger.d(tag, message)

        @JvmStatic
        fun logError(logger: Logger, tag: String, message: String) = logger.logError(tag, message, null)
    }
}
