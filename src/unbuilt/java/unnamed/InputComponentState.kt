/*
 * Pairs input-field and error-label state, both defaulting to new instances.
 */
package unnamed

data class InputComponentState(
    val inputFieldState: FilterOptions = FilterOptions(),
    val errorState: TextLabelState = TextLabelState(),
)
