/*
 * Holds the provider name and flags for unsubscribing progress and completion.
 */
package unnamed

data class UnsubscribeUiState(
    val providerName: String,
    val isUnsubscribing: Boolean,
    @JvmField
    val isUnsubscribed: Boolean
)
