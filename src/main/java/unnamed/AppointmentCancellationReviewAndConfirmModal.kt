/*
 * Holds the content of a cancellation confirmation modal: title, policy summary and confirm text
 * are required, while other parts, and even individual policy rules, may be null.
 */
package unnamed

import unnamed.PolicyRule2 as PolicyRule

public data class AppointmentCancellationReviewAndConfirmModal(
  public val title: TitleContent,
  public val description: Description?,
  public val policyRules: List<PolicyRule?>?,
  public val policyAgreementDate: PolicyAgreementDate2?,
  public val policySummary: PolicySummary,
  public val confirmActionText: String,
  public val cancellationFee: CancellationFee2?,
)
