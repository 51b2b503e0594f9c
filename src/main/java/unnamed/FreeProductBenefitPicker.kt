/*
 * A PauseContent value carrying a reward's id, name, background, optional usage label and item
 * state.
 */
package unnamed

internal data class FreeProductBenefitPicker(
    val rewardId: String,
    val rewardName: String,
    val background: ThemeColor2,
    val usageLabel: String?,
    val itemsState: ValueProvider9
) : PauseContent
