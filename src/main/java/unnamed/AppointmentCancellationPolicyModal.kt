/*
 * Holds a cancellation policy modal's title, dismiss text and summary, plus optional policy rules
 * and agreement date.
 */
package unnamed

import unnamed.PolicyRule as AppointmentPolicyRule

data class AppointmentCancellationPolicyModal(
  @JvmField
  val title: String,
  @JvmField
  val dismissActionText: String,
  @JvmField
  val policyRules: List<AppointmentPolicyRule>?,
  @JvmField
  val policyAgreementDate: PolicyAgreementDate?,
  @JvmField
  val policySummary: PolicySummary,
)
