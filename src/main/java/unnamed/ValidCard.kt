/*
 * Holds the validated card form fields as one UiHelpers2 state value.
 */
package unnamed

data class Valid(
    val cardHolderName: String,
    val cardNumber: String,
    val month: Int,
    val year: Int,
    val cvv: String,
    val countryCode: String
) : UiHelpers2()
