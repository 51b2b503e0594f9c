package unnamed

/**
 * String templates of the models' toString, compiled to one call.
 */
object ModelText {
    /** The value between a prefix and a suffix. */
    @JvmStatic
    fun wrap(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix

    /** Appends the last value and the suffix to a started builder and returns its text. */
    @JvmStatic
    fun close(builder: StringBuilder, value: Any?, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
