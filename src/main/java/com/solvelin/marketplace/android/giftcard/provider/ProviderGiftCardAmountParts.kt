// What the amount screen of a venue's gift card (ProviderGiftCardAmountViewModel, over ProviderGiftCardAmountExtras) runs
// in code that no file holds: its states and events, the venue's gift card it loads (its preset face values and the
// range a custom one may take), the mapper to the amounts' rows, and the taps (a preset, a custom amount checked
// against the range and priced by ProviderGiftCardCustomAmountQuery, and continue, which makes the cart and opens its
// checkout).
package com.solvelin.marketplace.android.giftcard.provider

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.Amount5
import unnamed.ProviderGiftCardAmountViewModel
import unnamed.ProviderGiftCardCustomAmountQuery
import unnamed.ProviderGiftCardPriceFragment
import unnamed.navKey
import yd.BookingApi
import yd.obj
import yd.objs
import yd.str
import yd.num

/** The amount screen's state: loading, the venue's amounts ([ScreenState]), or a venue whose gift card offers none. */
sealed interface State

data object LoadingState : State

data class ScreenState(
    val title: String,
    val amountList: ImmutableList<AmountUiModel>,
    val isCustomAmountAvailable: Boolean,
    val customAmount: AmountUiModel?,
    val customAmountInput: CustomAmountInput?,
    val selectedAmount: SelectedAmount?,
    val canProceed: Boolean,
) : State

data class EmptyScreenState(val title: String) : State

data class SelectedAmount(val id: String, val label: String)

/** The custom amount being typed, and why it is not taken ([error]). */
data class CustomAmountInput(val input: String, val canProceed: Boolean, val error: String? = null)

/** What the amount screen asks its screen to do: open the checkout of the cart made. */
sealed interface Event

data class OpenCheckout(val extras: ProviderGiftCardCheckoutExtras) : Event

/** An amount a gift card is sold for: its face value and price. */
data class GiftCardAmountOption(val id: String, val price: ProviderGiftCardPriceFragment)

data class ProviderGiftCardAmount(val option: GiftCardAmountOption)

/** The venue's gift card: the venue ([title]), its preset amounts and the range of a custom one (none: null). */
data class ProviderGiftCardAmountScreen(
    val locationId: String,
    val title: String,
    val minAmount: ProviderGiftCardPriceFragment?,
    val maxAmount: ProviderGiftCardPriceFragment?,
    val amounts: List<ProviderGiftCardAmount>,
)

/** An amount's row. */
data class AmountUiModel(val id: String, val label: String, val isSelected: Boolean)

class ProviderBalanceRemoteToLocalMapper {
    fun toUiModel(amount: ProviderGiftCardAmount, isSelected: Boolean) = toUiModel(amount.option, isSelected)

    fun toUiModel(option: GiftCardAmountOption, isSelected: Boolean) = AmountUiModel(option.id, option.price.formatted, isSelected)
}

private fun Map<String, Any?>.price(): ProviderGiftCardPriceFragment {
    val amount = obj("amount")!!
    return ProviderGiftCardPriceFragment(str("formatted")!!, Amount5(amount.num("value"), amount.str("currency")!!, amount.str("formattedShort")!!))
}

/** The venue's gift card by its slug (ProviderGiftCardAmountScreenQuery); a refusal is kept in [error]. */
class GetProviderGiftCardAmountScreenUseCase(private val api: BookingApi) {
    val error = MutableStateFlow<String?>(null)

    operator fun invoke(venueSlug: String): Flow<ProviderGiftCardAmountScreen> = flow {
        error.value = null
        val data = api.query("ProviderGiftCardAmountScreenQuery", DOCUMENT, mapOf("locationSlug" to venueSlug))
        val location = data.obj("location")!!
        val giftCard = data.obj("buyableProviderGiftCard")!!
        emit(ProviderGiftCardAmountScreen(location.str("id")!!, location.str("name")!!, giftCard.obj("customAmountMinimum")?.price(),
            giftCard.obj("customAmountMaximum")?.price(), giftCard.objs("amounts").map { amount ->
                val price = amount.obj("faceValue")!!.price()
                ProviderGiftCardAmount(GiftCardAmountOption("amount_" + price.amount.value.toLong(), price))
            }))
    }.catch { failure -> error.value = failure.message; throw failure }

    /** The price of a custom face value at the venue (the built query's document, read as maps). */
    suspend fun customAmount(venueSlug: String, faceValue: Double): ProviderGiftCardPriceFragment {
        val query = ProviderGiftCardCustomAmountQuery(faceValue, venueSlug)
        val data = api.query(query.name(), query.document(), mapOf("locationSlug" to venueSlug, "faceValue" to faceValue))
        return data.obj("buyableProviderGiftCard")!!.obj("customAmountPrice")!!.obj("price")!!.price()
    }

    /** A cart for one gift card of [faceValue] at the venue: its id. */
    suspend fun createCart(locationId: String, faceValue: Double, custom: Boolean): String =
        api.mutate("CreateProviderGiftCardCartMutation", CART_DOCUMENT,
            mapOf("input" to mapOf("locationId" to locationId, "faceValue" to faceValue, "amountType" to if (custom) "CUSTOM" else "PRESET")))
            .obj("createProviderGiftCardCart")!!.obj("cart")!!.str("id")!!

    private companion object {
        const val PRICE = "{ formatted amount { value currency formattedShort } }"
        const val DOCUMENT = "query ProviderGiftCardAmountScreenQuery(\$locationSlug: String!) { location(slug: \$locationSlug) { id name } " +
            "buyableProviderGiftCard(locationSlug: \$locationSlug) { amounts { faceValue $PRICE price $PRICE } customAmountMinimum $PRICE customAmountMaximum $PRICE } }"
        const val CART_DOCUMENT = "mutation CreateProviderGiftCardCartMutation(\$input: CreateProviderGiftCardCartInput!) { " +
            "createProviderGiftCardCart(input: \$input) { cart { id } } }"
    }
}

/** What the amount screen's loading step does around the venue's flow: loading while it starts, [onError] when it fails. */
fun <T> Flow<T>.onLoadingAndError(onLoading: () -> Unit, onError: (Throwable) -> Unit): Flow<T> =
    onStart { onLoading() }.catch { onError(it) }

/** The screen's key, as the navigation graph keeps it under [key]. */
inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.getParcelable(key: String): T = navKey<T>()

class ProviderGiftCardPurchaseAnalyticsTracker {
    fun track(event: String) {
        Log.i("ProviderGiftCardPurchase", event)
    }
}

/** Where the amount screen goes: the cart's checkout. */
class ProviderGiftCardAmountNavigator

/** A preset amount tapped: it is the selection. */
fun ProviderGiftCardAmountViewModel.selectAmount(id: String) {
    val amount = selectedItem?.amounts?.firstOrNull { it.option.id == id } ?: return
    selectedAmount = amount.option.price.amount.value
    selectionLocked = false
    canSubmit = true
    rebuildUiState()
}

/** "Other amount": the custom amount's field opens. */
fun ProviderGiftCardAmountViewModel.openCustomAmount() {
    val current = _uiState.value as? ScreenState ?: return
    _uiState.value = current.copy(customAmountInput = current.customAmountInput ?: CustomAmountInput("", false))
}

/**
 * The custom amount typed is taken when it is within the venue's range, priced by the server; else the field shows
 * why, and the selection stays as it was.
 */
fun ProviderGiftCardAmountViewModel.applyCustomAmount(useCase: GetProviderGiftCardAmountScreenUseCase, venueSlug: String) {
    val current = _uiState.value as? ScreenState ?: return
    val input = current.customAmountInput ?: return
    val screen = selectedItem ?: return
    val min = screen.minAmount ?: return
    val max = screen.maxAmount ?: return
    val value = input.input.trim().replace(',', '.').toDoubleOrNull()
    if (value == null || value < min.amount.value || value > max.amount.value) {
        _uiState.value = current.copy(customAmountInput = input.copy(canProceed = false,
            error = String.format(Locale.UK, "Choose an amount between %s and %s", min.formatted, max.formatted)))
        return
    }
    viewModelScope.launch {
        runCatching { useCase.customAmount(venueSlug, value) }
            .onSuccess { price ->
                customAmountItem = GiftCardAmountOption("custom", price)
                selectionLocked = true
                canSubmit = true
                rebuildUiState()
            }
            .onFailure { failure -> (_uiState.value as? ScreenState)?.let { latest -> _uiState.value = latest.copy(customAmountInput = (latest.customAmountInput ?: input).copy(canProceed = false, error = failure.message)) } }
    }
}

/** Continue: a cart is made for the amount chosen, and its checkout opens. */
fun ProviderGiftCardAmountViewModel.proceed(useCase: GetProviderGiftCardAmountScreenUseCase, venueSlug: String) {
    val screen = selectedItem ?: return
    val value = (if (selectionLocked) customAmountItem?.price?.amount?.value else selectedAmount) ?: return
    if (!canSubmit) return
    viewModelScope.launch {
        runCatching { useCase.createCart(screen.locationId, value, selectionLocked) }
            .onSuccess { cartId -> _events.send(OpenCheckout(ProviderGiftCardCheckoutExtras(cartId, venueSlug))) }
            .onFailure { failure -> useCase.error.value = failure.message }
    }
}
