/*
 * Value class for a predefined waitlist time choice, which is a label with optional from and to
 * bounds, equal only when all three match.
 */
package unnamed

class WaitlistSetupPredefinedTimeOption(
    val from: Int?,
    val to: Int?,
    val label: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WaitlistSetupPredefinedTimeOption) {
            return false
        }
        if (label != other.label) {
            return false
        }
        if (from != other.from) {
            return false
        }
        if (to != other.to) {
            return false
        }
        return true
    }

    /**
     * 31-multiplier hash in label, from, to order, where a null bound adds 0. For example, label
     * hash h, from 9 and to null give (h*31+9)*31.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = result * 31 + (from?.hashCode() ?: 0)
        result = result * 31 + (to?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WaitlistSetupPredefinedTimeOption(label=$label, from=$from, to=$to)"
    }
}
