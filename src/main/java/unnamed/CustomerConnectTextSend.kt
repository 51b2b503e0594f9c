/*
 * Wraps a single text string in an immutable value.
 */
package unnamed

data class CustomerConnectTextSend(
    val text: String
)
