package unnamed

/**
 * String joining used by the operations' toString() (imported there under the name StringUtils).
 */
object OperationStrings {
    @JvmStatic
    fun wrap(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}
