/*
 * An immutable UI event carrying an error message and a timestamp.
 */
package unnamed

data class DisplayErrorSnackbar(
    val message: String,
    val timestamp: Long,
) : UiEvent
