/*
 * Supplies LogRecord2 implementers the default message "Payments" unless they override it.
 */
package unnamed

interface PaymentsNamed : LogRecord2 {
    override val message: String
        get() = "Payments"
}
