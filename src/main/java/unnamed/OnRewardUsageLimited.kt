/*
 * Value object pairing a reward usage label with whether it is fully used; equality and hashing
 * cover both fields, so objects with equal label and flag are interchangeable as keys.
 */
package unnamed

class OnRewardUsageLimited(@JvmField val label: String, @JvmField val isFullyUsed: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnRewardUsageLimited) return false

        if (label != other.label) return false
        if (isFullyUsed != other.isFullyUsed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + isFullyUsed.hashCode()
        return result
    }

    override fun toString(): String {
        return "OnRewardUsageLimited(label=$label, isFullyUsed=$isFullyUsed)"
    }
}
