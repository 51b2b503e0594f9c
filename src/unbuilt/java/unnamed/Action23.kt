/*
 * Holds an action id; equality and hash use actionId only, and toString prints it under the key
 * id.
 */
package unnamed

class Action(val actionId: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Action) return false
        if (this.actionId != other.actionId) return false
        return true
    }

    override fun hashCode(): Int = this.actionId.hashCode()

    override fun toString(): String = "Action(id="+this.actionId+")"
}
