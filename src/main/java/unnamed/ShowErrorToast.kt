/*
 * UiEvent with an error message; the timestamp keeps repeated messages unequal.
 */
package unnamed

data class ShowErrorToast(val message: String, val timestamp: Long) : UiEvent
