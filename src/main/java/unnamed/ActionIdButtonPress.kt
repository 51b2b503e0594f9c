/*
 * Holds one button's ids, label and optional hint; disabled and loading default to false.
 */
package unnamed

data class ActionIdButtonPress(
    val buttonId: Int,
    val id: String,
    val label: String,
    val hint: ActionHint? = null,
    val isDisabled: Boolean = false,
    val isLoading: Boolean = false,
)
