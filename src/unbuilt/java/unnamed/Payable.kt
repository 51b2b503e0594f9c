package unnamed

/**
 * Entity representing the order which is payable.
 *
 * @param order The order that can be paid.
 */
data class Payable(val order: SelfCheckoutOrder) : PaymentState
