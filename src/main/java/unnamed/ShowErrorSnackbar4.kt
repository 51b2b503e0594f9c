/*
 * A PaymentForm value carrying an error message; toString drops the numeric suffix from the type
 * name.
 */
package unnamed

data class ShowErrorSnackbar4(
    val message: String,
) : PaymentForm {
    override fun toString(): String = "ShowErrorSnackbar(message=$message)"
}
