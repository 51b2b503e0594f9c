/*
 * Screen-close event with an error message and timestamp; toString uses the shorter name.
 */
package unnamed

/**
 * Close screen after error.
 */
public data class CloseScreenWithError6(val error: String, val timestamp: Long) : ScreenCloseEvent {
    override fun toString(): String = "CloseScreenWithError(error=$error, timestamp=$timestamp)"
}
