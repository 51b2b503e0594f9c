/*
 * Identifies a location by a group number and an optional data offset, with value equality over
 * both.
 */
package unnamed

class ObjectLocation(
    val group: Int,
    val dataOffset: Int?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ObjectLocation) {
            return false
        }
        if (this.group != other.group) {
            return false
        }
        if (this.dataOffset != other.dataOffset) {
            return false
        }
        return true
    }

    /**
     * An Int's hashCode is the value itself, so group 2 with a null offset gives 2 times 31 plus
     * 0, which is 62.
     */
    override fun hashCode(): Int =
        this.group
            .hashCode()
            .times(31)
            .plus(this.dataOffset?.hashCode() ?: 0)

    override fun toString(): String = "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")"
}
