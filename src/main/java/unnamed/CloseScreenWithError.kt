/*
 * An error event carrying an error message and a Long timestamp.
 */
package unnamed

data class CloseScreenWithError(val error: String, val timestamp: Long) : ErrorEvent
