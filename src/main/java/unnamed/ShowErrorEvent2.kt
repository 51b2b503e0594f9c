/*
 * An error event holding a message and a timestamp, whose toString labels it ShowError.
 */
package unnamed

data class ShowErrorEvent2(
    val message: String,
    val timestamp: Long
) : ErrorEvent {
    override fun toString(): String = "ShowError(message=$message, timestamp=$timestamp)"
}
