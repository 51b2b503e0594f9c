/*
 * Describes one status entry: label, tone, optional icon id and action type.
 */
package unnamed

data class StatusItem(
    val label: String,
    val variant: ChipTone,
    val icon: Int?,
    val type: ActionType,
)
