package unnamed

/**
 * Secondary action with a label, disabled flag and optional action.
 */
data class SecondaryAction2(
    val action: Action10?,
    val isDisabled: Boolean,
    val label: String,
) {

    override fun toString(): String = "SecondaryAction(action=$action, isDisabled=$isDisabled, label=$label)"
}
