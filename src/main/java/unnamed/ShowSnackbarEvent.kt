/*
 * A CheckoutAction that asks for a snackbar showing a message.
 */
package unnamed

/**
 * Equality includes timestamp, so two events with the same message but different timestamps are
 * not equal.
 */
data class ShowSnackbarEvent(val message: String, val timestamp: Long) : CheckoutAction() {

    override fun toString(): String = "ShowSnackbar(message=$message, timestamp=$timestamp)"
}
