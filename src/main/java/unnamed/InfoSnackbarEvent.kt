/*
 * A NavigationEvent with a message and timestamp; events whose timestamps differ are unequal even
 * when their messages match.
 */
package unnamed

data class InfoSnackbarEvent(
	val message: String,
	val timestamp: Long
) : NavigationEvent {
	override fun toString(): String = "ShowInfoSnackbar(message=$message, timestamp=$timestamp)"
}
