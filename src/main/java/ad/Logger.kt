package ad

interface Logger {
    fun debug(tag: String, message: String)

    fun error(tag: String, throwable: Throwable)

    /** A failure with its message, as the payment screens log it. */
    fun e(error: Throwable, message: String) = error(message, error)

    /** A failure under its tag, as the booking screens log it. */
    fun e(tag: String, throwable: Throwable) = error(tag, throwable)
}
