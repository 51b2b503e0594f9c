/*
 * Pairs a button's visual style with its current state as one immutable value.
 */
package unnamed

data class ButtonItem(
    val style: InternalButtonViewStyle,
    val state: InternalButtonState
)
