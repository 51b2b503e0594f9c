package unnamed

/**
 * An action with an optional hint for an optimistic update.
 *
 * @property actionId The ID of the action.
 * @property optimisticHint Optional hint applied optimistically while the action runs.
 */
data class Action17(
    @JvmField
    val actionId: String,
    @JvmField
    val optimisticHint: OptimisticHint6?,
) {
    /**
     * The printed name is "Action" rather than the class name; the hint prints through its own
     * toString, and as "null" when absent.
     */
    override fun toString(): String = "Action(id=$actionId, optimisticHint=$optimisticHint)"
}
