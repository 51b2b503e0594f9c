// What customising a Solvelin gift card to buy (GiftCardCustomizeViewModel, over GiftCardCustomizeExtras) runs in code
// that no file holds: the customisation query (GetGiftCardCustomizationQuery: the designs and the country's amounts),
// its cache-first source, the gift card flow's shared state (GiftCardFlowStore, which GiftCardStateRepository keeps by
// the flow's id), the session the view model follows, the check of a custom amount, the fetch results, and the taps
// (an amount, the custom amount, continue), which the first commit keeps in merged holders.
package com.solvelin.marketplace.android.giftcard.customize

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras
import ie.UserStateRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import unnamed.CustomAmountModalState
import unnamed.GiftCardCustomizeViewModel
import unnamed.GiftCardFlowState
import unnamed.GiftCardTheme
import unnamed.InputRequirement
import unnamed.MonetaryFragment
import unnamed.NavigateToCheckoutGiftCard
import unnamed.OperationRootTypes
import unnamed.RequireSignIn4
import unnamed.navKey

/** The amounts a gift card can be bought for in the client's country: the preset [items] and the range a custom amount must keep to; the country ([locationId]) and the payment provider it is paid through. */
@Parcelize
data class GiftCardAmountOptions(
    val items: List<MonetaryFragment>,
    val minPrice: MonetaryFragment,
    val maxPrice: MonetaryFragment,
    val currencySymbol: String,
    val locationId: String,
    val providerType: PaymentProviderType,
) : Parcelable

/** What the customisation query answers: the designs to choose from and the country's amounts. */
data class GiftCardConfig2(val themes: List<GiftCardTheme>, val config: GiftCardAmountOptions) : Query.Data

class GetGiftCardCustomizationQuery : Query<GiftCardConfig2> {
    override fun id(): String = "GetGiftCardCustomizationQuery"

    override fun document(): String =
        "query GetGiftCardCustomizationQuery { solvelinGiftCardThemes { id imageUrl animationUrl } solvelinGiftCardCountryConfig { " +
            "amountMin { ...MonetaryValue } amountMax { ...MonetaryValue } amountPresets { ...MonetaryValue } currency currencyFormatted countryCode paymentProvider } }  " +
            "fragment MonetaryValue on MonetaryValue { value currency formattedShort formatted }"

    override fun name(): String = "GetGiftCardCustomizationQuery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = Unit

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<GiftCardConfig2> = object : Adapter<GiftCardConfig2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardConfig2 {
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>
            val config = data["solvelinGiftCardCountryConfig"] as Map<String, Any?>
            fun money(value: Any?) = (value as Map<String, Any?>).let {
                MonetaryFragment((it["value"] as Number).toDouble(), it["currency"] as String, it["formattedShort"] as String, it["formatted"] as String)
            }
            return GiftCardConfig2(
                themes = (data["solvelinGiftCardThemes"] as List<Map<String, Any?>>).map {
                    GiftCardTheme(it["id"] as String, it["imageUrl"] as String, it["animationUrl"] as String?, true)
                },
                config = GiftCardAmountOptions((config["amountPresets"] as List<Any?>).map(::money), money(config["amountMin"]),
                    money(config["amountMax"]), config["currencyFormatted"] as String,
                    config["countryCode"] as String, PaymentProviderType.valueOf(config["paymentProvider"] as String)),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardConfig2) =
            throw UnsupportedOperationException("GetGiftCardCustomizationQuery's data is only read")
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

/** How the customisation is fetched: a stored answer when there is one. */
enum class GiftCardFetchPolicy { CacheFirst }

/** The customisation query on the app's GraphQL client; its answer is kept for the next cache-first fetch. */
class GiftCardCustomizationSource(private val client: ApolloClient) {
    private var cached: GiftCardConfig2? = null

    suspend fun load(policy: GiftCardFetchPolicy): GiftCardConfig2 =
        cached.takeIf { policy == GiftCardFetchPolicy.CacheFirst }
            ?: client.query(GetGiftCardCustomizationQuery()).execute().dataOrThrow().also { cached = it }

    /** The amounts of query [Q] (whose data is [D]). */
    fun <Q : Query<D>, D : Query.Data> fetch(policy: GiftCardFetchPolicy): Flow<GiftCardAmountOptions> = flow { emit(load(policy).config) }
}

/** The session the customisation follows: whether a client is signed in. */
class GiftCardCustomizeSession(private val users: UserStateRepository) {
    fun sessionEventFlow(): Flow<Boolean> = users.authenticationEvents.filterNotNull()
}

/** Only a change is passed on. */
fun <T> Flow<T>.filterLatestMade(): Flow<T> = distinctUntilChanged()

val configWithSession: suspend (GiftCardAmountOptions, Boolean) -> Pair<GiftCardAmountOptions, Boolean> = { config, session -> config to session }

/** The results of fetching the customisation: nothing yet ([GiftCardFetchResult.Idle]) or a [GiftCardCustomization]. */
object GiftCardCustomizeStates {
    sealed interface GiftCardFetchResult {
        data object Idle : GiftCardFetchResult
    }
}

/** A gift card being customised: its design, its amounts, the amount chosen and, when it is none of the presets, the custom amount. */
data class GiftCardCustomization(
    val theme: GiftCardTheme,
    val giftCardConfig: GiftCardAmountOptions,
    val selectedAmount: MonetaryFragment?,
    val customAmount: MonetaryFragment?,
) : GiftCardCustomizeStates.GiftCardFetchResult

/** The amount kept from the flow's state, else the first preset; kept amounts that are no preset are custom. */
private fun customization(viewModel: GiftCardCustomizeViewModel, config: GiftCardAmountOptions, theme: GiftCardTheme): GiftCardCustomization {
    val selected = viewModel.state.value.selectedAmount
    return GiftCardCustomization(theme, config, selected ?: config.items.firstOrNull(), if (!config.items.contains(selected)) selected else null)
}

fun customizationOfCachedConfig(sessions: Flow<Boolean>, viewModel: GiftCardCustomizeViewModel, config: GiftCardAmountOptions, theme: GiftCardTheme):
    Flow<GiftCardCustomizeStates.GiftCardFetchResult> = sessions.map { customization(viewModel, config, theme) }

fun customizationOfFetchedConfig(configs: Flow<Pair<GiftCardAmountOptions, Boolean>>, viewModel: GiftCardCustomizeViewModel, theme: GiftCardTheme):
    Flow<GiftCardCustomizeStates.GiftCardFetchResult> = configs.map { (config, _) -> customization(viewModel, config, theme) }

/** One gift card flow's state, shared by its screens; [toSnapshot] is what the saved state keeps of it. */
class GiftCardFlowStore(initial: GiftCardFlowState) {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<GiftCardFlowState> = mutableState.asStateFlow()
    val stateFlow: StateFlow<GiftCardFlowState> get() = state

    fun update(transform: (GiftCardFlowState) -> GiftCardFlowState) = mutableState.update(transform)

    fun toSnapshot(): Bundle = Bundle().apply { putParcelable("giftCardStateBundle", mutableState.value) }

    fun saveState(): Bundle = toSnapshot()
}

object BundleHelpers {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParcelable(bundle: Bundle, key: String, type: Class<out Parcelable>): Parcelable? = bundle.getParcelable<Parcelable>(key)?.takeIf(type::isInstance)
}

object TypeUtilities {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = unnamed.throwIllegalArgument(message)
}

inline fun <reified T : Any> SavedStateHandle.readExtras(): T = navKey<T>()

/** The saved-state providers of a handle, by key: a provider put here is what the handle saves under that key. */
class SavedStateProviders(private val handle: SavedStateHandle) {
    val a: MutableMap<String, Any> = object : LinkedHashMap<String, Any>() {
        @Suppress("UNCHECKED_CAST")
        override fun put(key: String, value: Any): Any? {
            handle.setSavedStateProvider(key) { (value as () -> Bundle)() }
            return super.put(key, value)
        }
    }
}

val SavedStateHandle.b: SavedStateProviders get() = SavedStateProviders(this)

/** The check of a custom amount: none typed, below the minimum or above the maximum; null when it may be bought. */
class GiftCardAmountCheck {
    fun validateAmountRange(amount: String?, min: Double, max: Double): InputRequirement? = when {
        amount == null -> null
        amount.isEmpty() -> InputRequirement.NO_INPUT
        !((amount.toDoubleOrNull() ?: Double.NaN) >= min) -> InputRequirement.MINIMUM
        !((amount.toDoubleOrNull() ?: Double.NaN) <= max) -> InputRequirement.MAXIMUM
        else -> null
    }
}

/** Tapping a preset amount chooses it. */
fun GiftCardCustomizeViewModel.selectAmount(amount: MonetaryFragment) =
    fetchResult.update { (it as? GiftCardCustomization)?.copy(selectedAmount = amount, customAmount = null) ?: it }

/** Opens the custom amount, empty. */
fun GiftCardCustomizeViewModel.openCustomAmount() {
    val customization = fetchResult.value as? GiftCardCustomization ?: return
    uiState.value = CustomAmountModalState(TextFieldValue(""), customization.giftCardConfig.currencySymbol, null, false)
}

/** Whole amounts only: what is typed keeps its digits. */
fun GiftCardCustomizeViewModel.editCustomAmount(text: String) =
    uiState.update { (it as? CustomAmountModalState)?.copy(customInput = TextFieldValue(text.filter(Char::isDigit)), errorInputMessage = null) ?: it }

/** Confirms the custom amount: a failing check shows its message; an amount in range is chosen and the custom amount closes. */
fun GiftCardCustomizeViewModel.confirmCustomAmount() {
    val customization = fetchResult.value as? GiftCardCustomization ?: return
    val modal = uiState.value as? CustomAmountModalState ?: return
    val config = customization.giftCardConfig
    val text = modal.customInput.text
    val requirement = analytics.validateAmountRange(text, config.minPrice.value, config.maxPrice.value)
    if (requirement != null) {
        uiState.value = modal.copy(errorInputMessage = buildMessage(requirement, customization))
        return
    }
    val value = text.toDouble()
    val amount = MonetaryFragment(value, config.minPrice.currency, config.currencySymbol + text.trimStart('0'),
        config.currencySymbol + String.format(Locale.UK, "%.2f", value))
    fetchResult.value = customization.copy(selectedAmount = amount, customAmount = amount)
    dismissCustomAmount()
}

/** Continue: the choice goes into the flow's state and checkout opens on it, or a signed-out client is asked to sign in. */
fun GiftCardCustomizeViewModel.onContinue() {
    if ((fetchResult.value as? GiftCardCustomization)?.selectedAmount == null) return
    commitSelection()
    viewModelScope.launch {
        val now = System.currentTimeMillis()
        events.trySend(if (dispatchers.sessionEventFlow().first()) NavigateToCheckoutGiftCard(GiftCardCheckoutExtras(giftCardId), now) else RequireSignIn4(now))
    }
}
