/*
 * Request input that carries only the return URL, with data-class equality on it.
 */
package unnamed

internal data class IdealRequestInput(
    val returnUrl: String,
) : RequestInput
