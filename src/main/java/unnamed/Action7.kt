/*
 * Pairs an action id with an optional hint, printed as Action.
 */
package unnamed

data class Action7(
    val id: String,
    val optimisticHint: OptimisticHint4?
) {
    override fun toString() = "Action(id=$id, optimisticHint=$optimisticHint)"
}
