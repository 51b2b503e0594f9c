/*
 * Holds a button id, a debounce time span and a RefreshStepperQuantity payload.
 */
package unnamed

data class ActionDebounced(
    val buttonId: Int,
    val debounceTime: TimeSpan,
    val payload: RefreshStepperQuantity,
)
