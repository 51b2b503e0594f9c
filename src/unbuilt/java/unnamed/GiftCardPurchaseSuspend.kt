/*
 * Runs the gift-claim coroutines for ClaimGiftViewModel. runPurchase sets the state to Loading,
 * checks the purchase feature flag, and sets an unsupported state if the flag is off. Otherwise it
 * fetches the claim over the network through the GraphQL client and routes each result or error to
 * the view model. runCheck waits for the first router event and either claims the gift or asks for
 * sign-in.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies launched by [ClaimGiftViewModel].
 */
public class GiftCardPurchaseSuspend(
    private val viewModel: ClaimGiftViewModel,
) {
    public suspend fun runPurchase() {
        val extras = viewModel.extras
        viewModel._state.value = Loading
        // The flag is read before it is tracked, and both use the same key.
        val purchaseEnabled = viewModel.flags.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
        viewModel.apolloMigrationDetector.track("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
        if (!purchaseEnabled) {
            viewModel._state.value = UnavailableState(UnavailableReason.UNSUPPORTED)
            return
        }
        val claimRepository = viewModel.claimRepository
        val claimCode = extras.claimCode
        val providerId = extras.providerId
        // The cast assumes the repository's client provider is a GraphqlClientProvider; any other
        // provider type makes it throw.
        val client = (claimRepository.clientProvider as GraphqlClientProvider).client
        // An absent provider id is sent as an absent query argument
        val query = ProviderGiftClaimQuery(claimCode, if (providerId == null) AbsentValue else PresentValue(providerId))
        val call = QueryCall(client, query)
        // The query always goes to the network, so no cached response is used.
        call.fetchMode(RequestFetchMode.NetworkOnly)
        call.toFlow()
            .mapToClaimResult()
            .handleClaim(
                { viewModel.onClaimResult(it) },
                { viewModel.onClaimError(it) },
            )
            .collect()
    }

    public suspend fun runCheck() {
        // Only the first router event is used, and it is read as the authenticated flag.
        val isAuthenticated = viewModel.router.events.first()
        if (isAuthenticated) {
            viewModel.claimGift()
        } else {
            // The sign-in request carries the current clock time in milliseconds.
            viewModel._openLogin.send(RequireSignIn3(viewModel.clock.currentTimeMillis()))
        }
    }

}
