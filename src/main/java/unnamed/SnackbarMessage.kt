/*
 * A browser event carrying a snackbar message and its timestamp, with a fixed non-modal flag.
 */
package unnamed

data class SnackbarMessage(
    val message: String,
    val timestamp: Long
) : BrowserEvent {

    // isModal is always false
    override fun hashCode(): Int = (message.hashCode() * 31 + false.hashCode()) * 31 + timestamp.hashCode()

    /**
     * Prints under the ShowInfoSnackbar label, always showing isModal as false.
     */
    override fun toString(): String = "ShowInfoSnackbar(message=$message, isModal=false, timestamp=$timestamp)"
}
