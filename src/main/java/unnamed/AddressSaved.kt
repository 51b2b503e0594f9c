/*
 * Snackbar event carrying the id of an address that was saved.
 */
package unnamed

data class AddressSaved(
    val addressId: String,
) : SnackbarEvent
