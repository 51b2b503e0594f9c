/*
 * Wraps a single return URL as a RequestInput for Afterpay requests.
 */
package unnamed

data class AfterpayRequestInput(
    val returnUrl: String,
) : RequestInput
