/*
 * Wraps a list id in a value type whose equality, hash and text all depend on that list alone.
 */
package unnamed

class Action18(val id: List<Any?>) {
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is Action18) return false
    	return id == other.id
    }

    override fun hashCode(): kotlin.Int = id.hashCode()

    override fun toString(): kotlin.String = "Action(id=$id)"
}
