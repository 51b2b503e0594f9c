/*
 * Pairs an adjustment name with a money amount as an immutable value. Two adjustments are equal
 * only when both the name string and the amount compare equal. The hash folds in the name and then
 * the amount with multiplier 31, which keeps it consistent with that equality.
 */
package unnamed

class SelfCheckoutAdjustment(
    val name: String,
    val amount: SelfCheckoutMoney
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is SelfCheckoutAdjustment -> {
                        when(this.name) {
                            other.name -> Unit
                            else -> return false
                        }
                        // Amount equality relies on the money type's own equals, since when
                        // compares its subject with it.
                        when(this.amount) {
                            other.amount -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    override fun hashCode(): Int {
        return (this.name.hashCode() * 31 + this.amount.hashCode())
    }
    override fun toString(): String {
        return "SelfCheckoutAdjustment(name=" + this.name + ", amount=" + this.amount + ")"
    }
}
