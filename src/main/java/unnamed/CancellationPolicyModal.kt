/*
 * Holds the title, dismiss label, rules, optional agreement date and summary of a cancellation
 * policy modal.
 */
package unnamed

data class CancellationPolicyModal(
    val title: String,
    val dismissActionText: String,
    val policyRules: ArrayList<CancellationPolicyRule2>,
    val policyAgreementDate: StyledTextData?,
    val policySummary: StyledTextData
)
