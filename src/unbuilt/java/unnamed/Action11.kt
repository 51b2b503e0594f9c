/*
 * Data class holding an untyped id list; toString prints Action(id=...).
 */
package unnamed

data class Action(val id: List<*>) {

    override fun toString() = "Action(id=$id)"
}
