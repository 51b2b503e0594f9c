/*
 * Wraps one HeldValue; two holders are equal only if they have the same runtime class and equal
 * values.
 */
package unnamed

class ValueHolder15(
    val value: HeldValue,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ValueHolder15
        return value == other.value
    }

    /**
     * A constant still gives equal holders equal hashes.
     */
    override fun hashCode(): Int = 0
}
