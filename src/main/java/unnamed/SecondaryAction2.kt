/*
 * Holds an optional action, a disabled flag and a label, all exposed as Java fields.
 */
package unnamed

data class SecondaryAction2(
    @JvmField
    val action: Action10?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val label: String,
) {

    override fun toString(): String = "SecondaryAction(action=$action, isDisabled=$isDisabled, label=$label)"
}
