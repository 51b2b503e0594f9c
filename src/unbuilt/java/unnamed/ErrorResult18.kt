package unnamed

/**
 * Failure variant holding the thrown error and its link handler.
 */
data class ErrorResult18(
    val result : Throwable,
    override val referenceLinkHandler: unnamed.Value,
) : unnamed.ValueHolder23 {
    override fun toString(): String = "Error(result=$result, referenceLinkHandler=$referenceLinkHandler)"
}
