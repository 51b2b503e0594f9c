/*
 * A LandingState value that carries a ProviderGiftCardGiftShare.
 */
package unnamed

data class Landed(val share: ProviderGiftCardGiftShare) : LandingState
