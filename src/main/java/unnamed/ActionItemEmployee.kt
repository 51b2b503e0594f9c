/*
 * Holds the data for one employee action item: avatar, display name, button id, id, disabled and
 * loading flags and an optional hint.
 */
package unnamed

data class ActionItemEmployee(
    val avatarUrl: String?,
    val displayName: String,
    val buttonId: Int,
    val id: String,
    val isDisabled: Boolean,
    val isLoading: Boolean,
    val hint: Hint?,
)
