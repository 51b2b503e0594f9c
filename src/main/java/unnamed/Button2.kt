/*
 * Holds a button's label, disabled flag and optional action, printed under Button.
 */
package unnamed

data class Button2(
    val action: Action6?,
    val isDisabled: Boolean,
    val label: String
) {
    override fun toString(): String {
        return "Button(action=$action, isDisabled=$isDisabled, label=$label)"
    }
}
