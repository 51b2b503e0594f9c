/*
 * Holds a business type name; two instances are equal and hash alike exactly when their name
 * strings are equal, printed as PrimaryBusinessType.
 */
package unnamed

class PrimaryBusinessType3(
    val name: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrimaryBusinessType3) return false
        if (name != other.name) return false
        return true
    }
    override fun hashCode(): Int {
        return name.hashCode()
    }
    override fun toString(): String {
        return "PrimaryBusinessType(name=${name})"
    }
}
