/*
 * Wraps a single Message2, exposed to Java as a public field.
 */
package unnamed

data class OnCustomerConnectMessageCreated(
    @JvmField
    val message: Message2
)
