// Written from its callers: the cancellation-policy sheet's content (CancellationPolicyContent.java, CancellationPolicy4.kt; FlowCoroutine.kt names the fields).
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ChoiceModel(
    // No caller names the first flag: the sample content passes true, the booking flow false.
    val flag: Boolean,
    val cancelBookingText: String,
    val actionCancelBooking: String,
    val cancellationPolicies: ImmutableList<CancellationPolicyRuleUiState>,
    val agreement: StyledTextContent?,
    val buttonLinkLabel: StyledTextContent,
)
