// Written from its callers: KindAdapter.kt kind 3 (the first commit's writer of PaymentInput.providerAccount, ValueSerializer kind 0), PaymentInputAdapter.
package unnamed

/**
 * The providerAccount payment input: the provider whose account pays (required).
 */
data class ProviderInput(
    val providerId: String,
)
