package ad

interface Logger {
    fun debug(tag: String, message: String)

    fun error(tag: String, throwable: Throwable)

    fun e(tag: String, throwable: Throwable) = error(tag, throwable)
}
