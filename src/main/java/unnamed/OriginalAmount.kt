/*
 * Wraps one Amount2; toString labels it OriginalValue, not its class name.
 */
package unnamed

data class OriginalAmount(val amount: Amount2) {
    override fun toString(): String = "OriginalValue(amount=$amount)"
}
