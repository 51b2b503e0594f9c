/*
 * Loads a partner account for the provider id taken from saved state, loads reward items per tab,
 * logs tab analytics and offers one-time navigation events. loadPartnerAccount runs a network-only
 * query, maps the response data through the repository's mapper and keeps the result in state,
 * which logTabSelected needs before it logs anything. loadTransaction cancels any earlier item
 * load, builds an item input from the reward id and tab, and passes every loaded result to
 * updateState, which publishes it in pendingState. Navigation events go through a buffered
 * channel, each stamped with the current time. Companion helpers choose a gift destination and map
 * loyalty categories to tabs.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.profile.partner.PartnerAccountRepository as PackageRepository
import com.solvelin.marketplace.android.profile.partner.PartnerAccountQuery as WalletPartnerAccountQuery
import com.solvelin.marketplace.android.profile.partner.PartnerFetchPolicy as CacheFetchPolicy
import com.solvelin.marketplace.android.profile.partner.withFetchPolicy
import com.solvelin.marketplace.android.profile.partner.createFlow
import com.solvelin.marketplace.android.profile.partner.extras
import com.solvelin.marketplace.android.profile.partner.PartnerRewardLoads as PackagePurchaseRefresher
import com.solvelin.marketplace.android.profile.partner.PartnerItemInputs as PaymentReturnContextRepository
import com.solvelin.marketplace.android.profile.partner.PartnerRewardLoadsHolder as PaymentReturnContextFactory
import com.solvelin.marketplace.android.profile.partner.PartnerClock as PaymentRetryOrchestrator
import com.solvelin.marketplace.android.profile.partner.PartnerWalletAnalytics as WalletAnalytics
import com.solvelin.marketplace.android.profile.partner.PartnerAccountLoadingState
import com.solvelin.marketplace.android.profile.partner.PartnerRewardDetails as RewardDetails
import com.solvelin.marketplace.android.profile.partner.PartnerRewardState as LoyaltyRewardDetailsState
import com.solvelin.marketplace.android.profile.partner.PartnerNavigateToEvent as NavigateToEvent
import com.solvelin.marketplace.android.profile.partner.PartnerItemType as ItemType
import com.solvelin.marketplace.android.profile.partner.PartnerItemTypeInput as ItemTypeInput
import com.solvelin.marketplace.android.profile.partner.PartnerRewardParams as Params
import com.solvelin.marketplace.android.profile.partner.PartnerCardType as CardType
import com.solvelin.marketplace.android.profile.partner.PartnerAccountSection as AccountSection
import com.solvelin.marketplace.android.profile.partner.PartnerWebPage as WebPage
import com.solvelin.marketplace.android.profile.partner.PartnerGiftKind as GiftKind
import com.solvelin.marketplace.android.profile.partner.PartnerLoyaltyCategory as LoyaltyCategory
import com.solvelin.marketplace.android.profile.partner.partnerGiftChoice as ChooseGiftExtras
import com.solvelin.marketplace.android.profile.partner.partnerGiftLocationSelection as LocationSelectionExtras
import kotlin.Unit as WatchlistActionsRepository
import kotlin.Unit as SimpleBookingEventSender
import kotlin.Unit as ReferralEventListener
import unnamed.NavigationTarget as NavigationCommand

/**
 * ViewModel for the Partner Account screen.
 */
class PartnerAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PackageRepository,
    private val packagePurchaseRefresher: PackagePurchaseRefresher,
    private val paymentReturnContextRepo: PaymentReturnContextRepository,
    private val paymentReturnContextFactory: PaymentReturnContextFactory,
    private val paymentRetryOrchestrator: PaymentRetryOrchestrator,
    private val resources: Resources,
    private val watchlistActionsRepository: WatchlistActionsRepository,
    private val simpleBookingEventSender: SimpleBookingEventSender,
    private val walletAnalytics: WalletAnalytics,
    private val referralEventListener: ReferralEventListener,
) : ViewModel() {

    /**
     * Decoded once at construction; its providerId drives both the account query and the analytics
     * call.
     */
    private val extras = savedStateHandle.extras<PartnerAccountExtras>()

    private val _uiState = MutableStateFlow(PartnerAccountLoadingState)

    /**
     * Holds the latest reward details written by updateState, and stays null until the first tab
     * load emits.
     */
    private val pendingState = MutableStateFlow<RewardDetails?>(null)

    /**
     * Buffered, so trySend in emitEvent returns at once; receiveAsFlow hands each event to a
     * single collector, and an event sent while the buffer is full is not queued.
     */
    private val _events = Channel<NavigateToEvent>(Channel.BUFFERED)

    /** One-time navigation events. */
    val events: Flow<NavigateToEvent> = _events.receiveAsFlow()

    /**
     * Last mapped account from loadPartnerAccount, null until its first emission; a failed load
     * leaves the previous value in place.
     */
    private var state: WalletPartnerAccount? = null
    /**
     * Each job is kept so that the next call to its load method can cancel the running collection
     * first.
     */
    private var accountJob: Job? = null
    private var actionJob: Job? = null
    private var loading = false

    /**
     * Each emission of the query flow replaces state. Errors are caught, clear loading and end the
     * flow without rethrowing, and the collection runs in viewModelScope, so it stops when the
     * ViewModel is cleared.
     */
    fun loadPartnerAccount() {
        // Cancelling first keeps a slower earlier response from overwriting state after a reload.
        accountJob?.cancel(null)
        val providerId = extras.providerId
        val mapperHolder = repository.mapperHolder
        accountJob = repository.dataSource.apolloClient
            .query(WalletPartnerAccountQuery(providerId))
            .withFetchPolicy(CacheFetchPolicy.NetworkOnly)
            .createFlow()
            .map { response -> response.data }
            .map { data -> mapperHolder.map(data) }
            .onEach { account -> state = account }
            .catch { loading = false }
            .launchIn(viewModelScope)
    }

    /**
     * Sends the deep link with the current time from paymentRetryOrchestrator; it never suspends,
     * so non-suspending code can call it.
     */
    private fun emitEvent(deepLink: DeepLinkRoutable) {
        _events.trySend(
            NavigateToEvent(
                deepLink = deepLink,
                timestamp = paymentRetryOrchestrator.currentTimeMillis(),
            )
        )
    }

    fun loadTransaction(
        state: LoyaltyRewardDetailsState,
        tab: ItemType,
    ) {
        // Any earlier tab load is cancelled, so results from a previous tab cannot replace the new
        // tab's details.
        actionJob?.cancel(null)
        val itemInput = paymentReturnContextRepo.createItemInput(
            state.rewardId,
            ItemTypeInput.safeValueOf(tab.name),
        )
        // The factory's delegate is cast to the refresher type; any other type throws
        // ClassCastException here, before a new job starts.
        actionJob = (paymentReturnContextFactory.delegate as PackagePurchaseRefresher)
            .load(tab, itemInput)
            .onEach { result -> updateState(state, result) }
            .launchIn(viewModelScope)
    }

    /**
     * Returns without logging until loadPartnerAccount has stored an account; the provider id
     * comes from the screen extras, and the last argument is always null.
     */
    fun logTabSelected(tab: CardType) {
        state ?: return
        walletAnalytics.walletActionClicked(
            AccountSection.PartnerAccount,
            tab,
            extras.providerId,
            null,
        )
    }

    private fun updateState(
        deepLink: LoyaltyRewardDetailsState,
        navDirection: Params,
    ) {
        // Each pass re-reads pendingState and swaps only if no other write landed in between,
        // otherwise it retries; since the new value ignores current, the most recent caller's
        // details win.
        while (true) {
            val current = pendingState.value
            // content is the caller's reward state with boardingDate replaced by the loaded
            // params.
            val newValue = RewardDetails(
                content = deepLink.copy(boardingDate = navDirection)
            )
            if (pendingState.compareAndSet(current, newValue)) break
        }
    }

    companion object {
        /**
         * Picks where gifting leads: the only location, location selection, or the
         * provider's gift-card or voucher web page.
         */
        private fun resolveGiftDestination(state: WalletPartnerAccount): NavigationCommand? {
            val locations = state.giftLocations
            val slug = state.providerSlug
            // singleOrNull gives null for zero or several locations, and takeIf drops a lone
            // location without giftable packages; a single giftable location opens gift choice
            // with its slug as providerId.
            val singleGiftable = locations.singleOrNull()?.takeIf { it.hasGiftablePackages }
            if (singleGiftable != null) {
                return ScreenRoute2(
                    ChooseGiftExtras(
                        providerId = singleGiftable.slug
                    )
                )
            }

            // Reached with zero or several locations, or one without giftable packages; any location
            // with giftable packages sends the user to location selection.
            val hasMultipleCandidates = locations.any { it.hasGiftablePackages }
            // For example, three locations with only one giftable lead to location selection with
            // giftReturnSection "gifts".
            if (hasMultipleCandidates) {
                return ScreenRoute2(
                    LocationSelectionExtras(
                        providerSlug = slug,
                        giftReturnSection = "gifts",
                    )
                )
            }

            val hasGiftCardCandidate = locations.any { it.hasGiftCards }
            val hasVoucherCandidate = locations.any { it.hasVouchers }
            // Gift cards take precedence, so locations offering both gift cards and vouchers yield
            // GIFT_CARD.
            val singleGiftFlow = when {
                hasGiftCardCandidate -> GiftKind.GIFT_CARD
                hasVoucherCandidate -> GiftKind.VOUCHER
                else -> null
            }

            // Null when no location has gift cards or vouchers, including an empty list, so the
            // caller gets no destination.
            return singleGiftFlow?.let { kind ->
                WebPage(
                    url = when (kind) {
                        // Relative paths built from the provider slug, with a native=true query
                        // parameter.
                        GiftKind.VOUCHER -> "/vouchers/provider/$slug?native=true"
                        GiftKind.GIFT_CARD -> "/gift-cards/provider/$slug?native=true"
                    }
                )
            }
        }

        /**
         * Giftcards and Vouchers have no card tab and map to null; as an expression the when must
         * cover every category, so a new category needs a branch here.
         */
        private fun mapLoyaltyTab(section: LoyaltyCategory): CardType? = when (section) {
            LoyaltyCategory.Points -> CardType.LoyaltyPoints
            LoyaltyCategory.Tiers -> CardType.LoyaltyTiers
            LoyaltyCategory.Packages -> CardType.Packages
            LoyaltyCategory.Memberships -> CardType.Memberships
            LoyaltyCategory.Giftcards, LoyaltyCategory.Vouchers -> null
        }
    }
}
