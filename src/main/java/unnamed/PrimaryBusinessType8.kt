/*
 * Holds a single business-type name; two instances are equal, hash alike and print alike exactly
 * when their names match.
 */
package unnamed

class PrimaryBusinessType8(val name: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrimaryBusinessType8) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "PrimaryBusinessType(name=$name)"
    }
}
