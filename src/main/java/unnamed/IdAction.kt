/*
 * Holds one string id, and toString names the class Action1.
 */
package unnamed

data class IdAction(val id: String) {
    override fun toString(): String = "Action1(id=$id)"
}
