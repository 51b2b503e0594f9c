/*
 * Wraps one action id; toString prints it under the label Action, not Action3.
 */
package unnamed

data class Action3(
    val id: String,
)  {
    override fun toString(): String = buildString{
        append("Action(")
        append("id=$id)")
    }
}
