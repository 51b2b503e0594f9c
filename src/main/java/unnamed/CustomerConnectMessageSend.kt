/*
 * Wraps one Message5 value, exposed to Java as a plain field.
 */
package unnamed

data class CustomerConnectMessageSend(
    @JvmField
    val message: Message5
)
