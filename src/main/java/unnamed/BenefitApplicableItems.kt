/*
 * Carries a benefit name, optional usage label, booking permission and item state.
 */
package unnamed

public data class BenefitApplicableItems(
  val benefitName: String,
  val usageLabel: String?,
  val canBookServices: Boolean,
  val itemsState: ValueProvider9
) : MarkerInterface2
