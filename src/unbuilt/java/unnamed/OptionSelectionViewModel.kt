/*
 * Backs the option selection screen. It reads OptionSelectionExtras once from the SavedStateHandle
 * and derives its fields from them. It builds a data request from those fields and exposes it as a
 * StateFlow in viewModelScope, which starts from a placeholder OptionSelectionState.
 * resolveCardAction maps a venue's gift card and voucher sales to the action the screen should
 * offer. consumeSmartWebsite hands out the smart website link once, and onCleared closes the
 * one-shot event channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.SavedStateHandle

@HiltViewModel
class OptionSelectionViewModel
@Inject
constructor(
    private val savedStateHandle: SavedStateHandle,
    sharedHelpers: SharedHelpers3,

    private val repository: Clock2,
    private val scope: BookingFlowTracker,
    private val featureFlags: FeatureFlagStore,
    private val eventTracker: ExperimentVariantResolver,
) : ViewModel() {

    // Read once at construction, so every field below keeps the values the screen was opened with.
    private val extras = savedStateHandle.itemComposer<OptionSelectionExtras>()

    private val id = extras.slug
    // This is null when providerIds is null or empty, and only the first id is used, e.g. [a, b]
    // gives a.
    private val firstAccountId = extras.providerIds?.firstOrNull()
    private val accountName = extras.utmSource
    private val isRequired = extras.isGroupBookingEnabled
    private val subtitle = extras.googleReserveToken
    private val description = extras.applyReward
    // This is true only for link-builder entries with no config token; a link-builder entry that
    // carries a token gives false.
    private val isAutoSelect = extras.isFromLinkBuilder && extras.configToken == null

    // With a buffered capacity, sends do not suspend until the buffer fills, and receiveAsFlow
    // hands each event to just one collector.
    private val _eventFlow = Channel<OnPaymentProviderAccount>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()

    // The configToken argument is fed from extras.marketingToken, not from extras.configToken.
    private val runner =
        sharedHelpers.requestData(
            id = id,
            configToken = extras.marketingToken,
            resourceId = firstAccountId,
            exposeCardCreditType = true,
        )

    // WhileSubscribed() with no timeout stops the upstream as soon as the last collector leaves.
    // Until Loader emits, collectors see this placeholder with NoCardAction and empty strings.
    val state =
        Loader(runner, this@OptionSelectionViewModel, 16)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                OptionSelectionState(
                    id,
                    null,
                    true,
                    isRequired,
                    OptionSelectionContent(
                        true,
                        false,
                        true,
                        true,
                        false,
                        true,
                        "",
                        "",
                        "",
                        "",
                        NoCardAction,
                        37,
                    ),
                    true,
                ),
            )

    // Picks the gift card or voucher action offered for the given sales info.
    suspend fun resolveCardAction(sales: VenueCardSales): Any? {
        // Gift cards win when a venue sells both gift cards and vouchers.
        val saleType =
            when {
                sales.sellsGiftCards -> CardSaleType.GIFT_CARD
                sales.sellsVouchers -> CardSaleType.VOUCHER
                else -> null
            }
        // Only an explicit false marks online sales as off.
        val onlineSalesOff = sales.onlineSalesEnabled == false
        // There are four cases. A type with sales online gives OnlineCardSale, no type with sales
        // online gives NoCardSale, and a type with sales off gives OfflineCardSale. Neither gives
        // null, e.g. vouchers only with onlineSalesEnabled false gives OfflineCardSale(VOUCHER).
        val cardSale =
            when {
                saleType != null && !onlineSalesOff -> OnlineCardSale(saleType)
                !onlineSalesOff -> NoCardSale
                saleType != null -> OfflineCardSale(saleType)
                else -> null
            }
        return when (cardSale) {
            is OnlineCardSale ->
                ShowCardPurchase(
                    when (cardSale.type) {
                        CardSaleType.GIFT_CARD -> CardKind.GIFT_CARD
                        CardSaleType.VOUCHER -> CardKind.VOUCHER
                    }
                )

            NoCardSale -> NoCardAction

            is OfflineCardSale -> {
                // An offline gift card behind this flag returns straight from the function and
                // skips the link lookup.
                if (
                    cardSale.type == CardSaleType.GIFT_CARD &&
                        featureFlags.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
                ) {
                    return OpenGiftCardPurchase
                }
                // saleType always equals cardSale.type here, and the null branch only keeps the
                // when exhaustive.
                val link =
                    when (saleType) {
                        CardSaleType.GIFT_CARD -> sales.giftCardLink
                        CardSaleType.VOUCHER -> sales.voucherLink
                        null -> null
                    }
                if (link != null) {
                    OpenCardLink(
                        when (cardSale.type) {
                            CardSaleType.GIFT_CARD -> CardKind.GIFT_CARD
                            CardSaleType.VOUCHER -> CardKind.VOUCHER
                        },
                        link,
                    )
                } else {
                    // An offline sale with no link ends as null, the same as a venue that sells
                    // nothing.
                    null
                }
            }

            null -> null
        }
    }

    fun consumeSmartWebsite(): SmartWebsiteLink? {
        // A missing value counts as not consumed.
        val consumed = savedStateHandle.a<Boolean>("smart_website_consumed") ?: false
        if (consumed) return null
        savedStateHandle.d(true, "smart_website_consumed")
        // smartWebsiteLink may itself be null, so a null result can also mean there is no link.
        return extras.smartWebsiteLink
    }

    override fun onCleared() {
        // Closing lets eventFlow collectors finish once buffered events are drained.
        _eventFlow.close(null)
    }
}
