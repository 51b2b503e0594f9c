/*
 * Pairs an input component's state with its style in one value.
 */
package unnamed

data class InputComponentViewItem(
    val state: InputComponentState,
    val style: InputComponentViewStyle
)
