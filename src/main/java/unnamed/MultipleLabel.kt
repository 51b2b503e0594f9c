/*
 * A PaymentMethodType variant carrying one label; its string form reads Multiple(label=...).
 */
package unnamed

data class MultipleLabel(val label: String) : PaymentMethodType() {
    override fun toString(): String {
        return "Multiple(label=$label)"
    }
}
