/*
 * A PaymentUiComponents case that carries only a name.
 */
package unnamed

data class Available(val name: String) : PaymentUiComponents()
