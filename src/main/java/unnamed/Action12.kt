/*
 * Wraps an action id string so that two instances are equal, hash the same and print the same only
 * when their ids match.
 */
package unnamed

public class  Action12(
    public val actionId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Action12) return false

        if (actionId != other.actionId) return false
        return true
    }

    override fun hashCode(): Int {
        return actionId.hashCode()
    }

    override fun toString(): String {
        return "Action(id=$actionId)"
    }
}
