/*
 * Backs a gift card account screen. Navigation extras are decoded from saved state at
 * construction, and the currency or provider id in them selects both the paged gift card list and
 * the balance query. reload cancels any running balance collection before starting a new one, and
 * balance results and errors go to their collector and handler objects in the view model scope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras
import kotlinx.coroutines.Job

class GiftCardAccountViewModel2(
    savedStateHandle: SavedStateStore,
    val galleryRepository: PackageRepository,
    giftCardBalanceRepository: EncryptionHelper,
    currencyRepository: ProviderHolder,
    val giftCardRepository: GiftCardRepository,
    val vendorBalanceRepository: EventTracker,
    val paginationParametersRepository: Logger6,
    val paginationSessionManager: WalletAnalytics,
) : ViewModel() {

    /**
     * Set by reload and cancelled by the next reload, so at most one balance collection started
     * here runs at a time.
     */
    var loadJob: Job? = null

    var flag: Boolean = false

    var text: String? = null

    /**
     * A missing bundle or any RuntimeException while decoding becomes a navigation argument error,
     * so construction fails.
     */
    val extras: GiftCardAccountExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgs.argumentError(null, GiftCardAccountExtras::class.java.name)
        try {
            decodeFromSavedState(GiftCardAccountExtras.serializer(), bundle) as GiftCardAccountExtras
        } catch (e: RuntimeException) {
            throw NavArgs.argumentError(e, GiftCardAccountExtras::class.java.name)
        }
    }

    val state = StateFlows.create(GiftCardAccountInitial)

    val pages = run {
        val currency = extras.currency
        val providerId = extras.providerId

        // Currency takes precedence when both are set; with neither, error throws
        // IllegalStateException during construction. Both branches page 10 items without
        // placeholders.
        val pager = when {
            currency != null -> {
                GiftCardPager(
                    config = PageConfig(pageSize = 10, enablePlaceholders = false),
                    pagingSourceFactory = GiftCardPaginationPagingSource.factory(
                        repository = giftCardBalanceRepository.value as PackageRepository,
                        currency = currency,
                    )
                )
            }

            providerId != null -> {
                GiftCardPager(
                    config = PageConfig(pageSize = 10, enablePlaceholders = false),
                    pagingSourceFactory = GiftCardPaginationPagingSource.factory(
                        repository = currencyRepository.provider,
                        providerId = providerId,
                    )
                )
            }

            else -> {
                error("No currency or providerId provided")
            }
        }

        PageCaching.cache(pager.flow, ViewModels.scope(this@GiftCardAccountViewModel2))
    }

    val events = ViewModels.channel(-2)

    val eventFlow = ViewModels.receiveAsFlow(events)

    fun reload() {
        loadJob?.cancel(null)

        val extras = extras

        val currency = extras.currency

        val repository = galleryRepository

        // As in pages, currency wins; otherwise a provider id is required. Both queries request
        // the CacheAndNetwork fetch policy.
        val balanceFlow = if (currency == null) {
            val providerId = extras.providerId ?: error("No currency or providerId provided")
            val call = GraphCall(repository.api.client, BalanceByProviderQuery(providerId))
            GraphCallOptions.fetchPolicy(call, CachePolicy.CacheAndNetwork)
            ScheduledFlow(MappedFlow(call.toFlow(), 27), repository.dispatcher, 26)
        } else {
            val call = GraphCall(repository.api.client, BalanceByCurrencyQuery(currency))
            GraphCallOptions.fetchPolicy(call, CachePolicy.CacheAndNetwork)
            ScheduledFlow(MappedFlow(call.toFlow(), 24), repository.dispatcher, 24)
        }

        // Each balance value goes to BalanceCollector and flow failures go to BalanceErrorHandler;
        // the job is launched in the view model scope.
        loadJob = FlowLaunch.launchIn(
            FlowErrors.catching(
                EachFlow(balanceFlow, BalanceCollector(this, null, 24), 5),
                BalanceErrorHandler(this, null, 18),
            ),
            ViewModels.scope(this),
        )
    }
}
