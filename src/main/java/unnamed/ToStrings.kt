package unnamed

/**
 * String templates compiled to one call: the value between a prefix and a suffix.
 */
object ToStrings {
    @JvmStatic
    fun wrap(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix
}
