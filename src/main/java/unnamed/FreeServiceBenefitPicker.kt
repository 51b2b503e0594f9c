/*
 * Picker content for a free-service reward: its ids, name, background, optional usage label,
 * bookability and item state.
 */
package unnamed

internal data class FreeServiceBenefitPicker(
  val rewardId: String,
  val providerSlug: String,
  val rewardName: String,
  val background: ThemeColor,
  val usageLabel: String?,
  val isBookable: Boolean,
  val itemsState: ItemsState,
) : PickerPauseContent
