/*
 * One payment policy choice with its label, state flags and optional link.
 */
package unnamed

data class RescheduleFlowPaymentPolicyOption(
  val label: String,
  val description: String,
  val isDisabled: Boolean,
  val isSelected: Boolean,
  val link: Link?,
)
