package unnamed

/**
 * The app's log sink.
 */
interface Logger {
    fun d(tag: String, message: String)

    fun e(tag: String, message: String, throwable: Throwable?)

    companion object {
        @JvmStatic
        fun log(logger: Logger, tag: String, message: String) = logger.d(tag, message)
    }
}
