/*
 * Wraps an id string, and equality and hashing use only that id, so non-Provider3 values never
 * match.
 */
package unnamed

class Provider3(@JvmField val id: String) {
    override fun equals(other: Any?): Boolean {
        return id == (other as? Provider3)?.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Provider(id=$id)"
    }
}
