/*
 * Chip button value with an optional action ID and hint, a disabled flag and a required label.
 */
package unnamed

data class MembershipChipButton(
    val actionId: String?,
    val hint: Hint?,
    val isDisabled: Boolean,
    val label: String,
)
