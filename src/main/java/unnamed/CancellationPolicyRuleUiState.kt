/*
 * Display values for one cancellation-policy rule; both styled descriptions may be null, while the
 * titles may not.
 */
package unnamed

data class CancellationPolicyRuleUiState(
    val timeframeTitle: String,
    val timeframeDescription: StyledTextContent?,
    val consequenceTitle: String,
    val consequenceDescription: StyledTextContent?,
    val isExpired: Boolean
)
