/*
 * Identifies a provider account by id for a provider request; equality, hash and toString use only
 * that id.
 */
package unnamed

class ProviderAccountRequestInput(
    val id: String,
) : ProviderRequestInput {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderAccountRequestInput) return false
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "ProviderAccountRequestInput(id=$id)"
}
