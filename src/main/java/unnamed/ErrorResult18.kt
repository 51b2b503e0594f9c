/*
 * Pairs a Throwable with a Value and hands that Value back as the holder's value.
 */
package unnamed

data class ErrorResult18(
    val result : Throwable,
    val referenceLinkHandler: unnamed.Value,
) : unnamed.ValueHolder23 {
    override fun getValue(): unnamed.Value = referenceLinkHandler
    override fun toString(): String = "Error(result=$result, referenceLinkHandler=$referenceLinkHandler)"
}
