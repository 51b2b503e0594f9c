/*
 * Immutable screen state for cancelling a membership: display text plus consent, error and
 * progress flags.
 */
package unnamed

data class CancelMembershipUiState(
    val membershipName: String,
    val membershipExpirationDate: String,
    @JvmField
    val isCancellationConsentChecked: Boolean,
    val isCancellationConsentNotCheckedError: Boolean,
    val isCancellationInProgress: Boolean
)
