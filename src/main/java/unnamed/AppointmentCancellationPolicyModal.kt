package unnamed

import unnamed.PolicyRule2 as AppointmentPolicyRule

/**
 * Rules and agreement date may be null; the summary is always required.
 */
data class AppointmentCancellationPolicyModal(
  val title: String,
  val dismissActionText: String,
  val policyRules: List<AppointmentPolicyRule>?,
  val policyAgreementDate: PolicyAgreementDate?,
  val policySummary: PolicySummary,
)
