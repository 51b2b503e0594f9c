/*
 * Groups the styled texts, cancellation rules and optional fee for a confirmation modal.
 */
package unnamed

import java.util.ArrayList

data class ReviewAndConfirmModal(
    val title: StyledTextData,
    val description: StyledTextData?,
    val policyRules: ArrayList<CancellationRule?>,
    val policyAgreementDate: StyledTextData?,
    val policySummary: StyledTextData,
    val confirmActionText: String,
    val cancellationFee: CancellationFee?,
)
