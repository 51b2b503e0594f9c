/*
 * Holds a named charge with its monetary amount and compares by both fields.
 */
package unnamed

class RescheduleFlowServiceCharge(
    val amount: RescheduleFlowMonetary,
    val name: String,
) {
    override fun toString(): String = "RescheduleFlowServiceCharge(name=${this.name}, amount=${this.amount})"
    /**
     * Equal charges share name and amount, so this hash built from both stays consistent with
     * equals.
     */
    override fun hashCode(): Int = this.amount.hashCode() + this.name.hashCode() * 31
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is RescheduleFlowServiceCharge -> false
        else -> this.name == other.name && this.amount == other.amount
    }
}
