// What PackageCheckoutViewModel (buying a venue's package, over PackageCheckoutExtras) names and no file holds, written
// from its calls: its repository (the checkout's preview, PackageCheckoutPreviewQuery, read whole; the cart's payment
// captured, CaptureCartPaymentMutation; and the cart's completed payment read back), the screen's states and the
// checkout's session (the payment chosen), the payments and their check, its events, saved-state values and
// destinations, and the steps of the first commit's merged holders on the view model's flows: the preview mapped,
// the package's cart made at the venue (CreatePackagesCartMutation) and kept with its total as the capture context,
// the content shown with the client's card on file chosen, and the errors shown. The payment methods and the chosen
// payment are the membership checkout's. The 3DS flow, the card form and the capture subscription come in with the
// view model but are not reached: the checkout pays with the card on file.
package com.solvelin.marketplace.android.packages.checkout

import android.icu.util.Currency
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.data.model.checkout.CartPaymentModel
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.memberships.checkout.MembershipAnswer
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod
import com.solvelin.marketplace.android.memberships.checkout.MembershipMutation
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod
import com.solvelin.marketplace.android.memberships.checkout.MembershipQuery
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlin.jvm.internal.Ref
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.CaptureCartPaymentMutation
import unnamed.CaptureContext
import unnamed.CoroutineScope6
import unnamed.CreatePackagesCartMutation
import unnamed.FeatureFlagRepository
import unnamed.Marker8
import unnamed.MarkerInterface11
import unnamed.PackageCheckoutPreviewQuery
import unnamed.PackageCheckoutViewModel
import unnamed.PackagesSessionCaptureMutation
import unnamed.PaymentCardOnFileInput
import unnamed.PaymentInput
import unnamed.PaymentMethodType
import unnamed.Price3
import unnamed.ProfileKey
import unnamed.SupportedPaymentMethod
import unnamed.UuidRegistry

/** The preview's call: its document and variables, its answer read whole. */
class PackageCheckoutCall(private val client: ApolloClient, private val query: PackageCheckoutPreviewQuery) {
    var policy: PackageFetchPolicy = PackageFetchPolicy.NetworkFirst

    fun e(): Flow<ApolloResponse<MembershipAnswer>> = client.query(MembershipQuery(query.name(), query.document(), query::serializeVariables)).toFlow()
}

enum class PackageFetchPolicy { NetworkFirst }

/** The call's fetch policy (the client keeps no cache: every read goes to the network). */
object PackageCheckoutCalls {
    fun r(call: PackageCheckoutCall, policy: PackageFetchPolicy) {
        call.policy = policy
    }
}

fun packageCheckoutCall(client: ApolloClient, query: PackageCheckoutPreviewQuery) = PackageCheckoutCall(client, query)

/** An answer's data, or its errors thrown. */
fun GraphqlDataFlow(response: Flow<ApolloResponse<MembershipAnswer>>, kind: Int): Flow<MembershipAnswer> = response.map { it.dataAssertNoErrors }

/** Where the checkout's reads go, and whether Twint is offered. */
class PackageCheckoutGraphql(val apolloClient: ApolloClient, val featureFlags: FeatureFlagRepository)

/** What a checkout's answer gives: the venue and package with the cart's total and her cards; once paid, her package. */
class PackageCheckoutResult(private val fields: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun field(vararg path: String): Any? = path.fold<String, Any?>(fields) { value, name -> (value as? Map<String, Any?>)?.get(name) }

    val locationId: String? get() = field("location", "id") as String?
    val providerName: String get() = field("location", "name") as String? ?: ""

    @Suppress("UNCHECKED_CAST")
    val item: Map<String, Any?>? get() = (field("packageTemplatePreview", "cartPreview", "items") as List<Map<String, Any?>>?)?.firstOrNull()
    val total: Map<String, Any?>? get() = field("packageTemplatePreview", "cartPreview", "total") as Map<String, Any?>?

    @Suppress("UNCHECKED_CAST")
    val card: MembershipPaymentMethod.Card?
        get() = (field("packageTemplatePreview", "paymentMethods") as List<Map<String, Any?>>?).orEmpty()
            .firstOrNull { it["__typename"] == "PaymentCardOnFile" && it["isExpired"] != true }
            ?.let { MembershipPaymentMethod.Card(it["id"] as String, "${it["brandLabel"]} ${it["redactedCardNumber"]}") }

    val userPackageId: String? get() = field("cartPaymentCompleted", "userPackageId") as String?
    val providerId: String? get() = field("cartPaymentCompleted", "providerId") as String?

    /** Set once the package's cart is made. */
    var captureContext: CaptureContext? = null
}

class PackageCheckoutResults {
    fun map(answer: MembershipAnswer) = PackageCheckoutResult(answer.fields)
}

/** The cart's payment captured, and its completed payment read back. */
class PackageCheckoutPayments(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun captureOrder(orderId: String, payments: List<PaymentInput>): Flow<CartPaymentModel> = flow {
        val mutation = CaptureCartPaymentMutation(orderId, payments)
        val answer = client.mutation(MembershipMutation(mutation.name(), mutation.document(), mutation::serializeVariables)).execute().dataOrThrow()
        val payment = (answer.fields["captureCartPayment"] as Map<String, Any?>?)?.get("payment") as Map<String, Any?>?
        emit(CartPaymentModel(payment?.get("result") == "SUCCEEDED"))
    }

    fun subscribeCartPaymentCompleted(orderId: String): Flow<MembershipAnswer> = flow {
        val query = MembershipQuery("CartPaymentCompletedQuery",
            "query CartPaymentCompletedQuery(\$orderId: ID!) { cartPaymentCompleted(orderId: \$orderId) { userPackageId providerId } }") { writer, _, _ ->
            writer.name("orderId").value(orderId)
        }
        emit(client.query(query).execute().dataOrThrow())
    }
}

class PackageCheckoutRepository(val graphql: PackageCheckoutGraphql, val resultMapper: PackageCheckoutResults, val paymentApi: PackageCheckoutPayments) {
    fun captureForSession(orderId: String, payments: List<PaymentInput>) = paymentApi.captureOrder(orderId, payments)

    fun cartPaymentCompletedSubscription(orderId: String) = paymentApi.subscribeCartPaymentCompleted(orderId)
}

/** The screen's states: nothing yet, or the package to pay for. */
interface PackageCheckoutUiState

data class PackageCheckoutPriceEmpty(val isGift: Boolean) : PackageCheckoutUiState

data class PackageCheckoutOffer(
    val providerName: String,
    val packageName: String,
    val totalPrice: String,
    val cardLabel: String?,
    val paymentMethodType: PaymentMethodType,
    val addCardState: Any?,
    val packageTheme: PackageTheme,
    val isPaymentMethodRequired: Boolean = true,
    val isLoading: Boolean = false,
    val isFlowCompleted: Boolean = false,
) : PackageCheckoutUiState

/** Paid with a card the client has on file. */
object PackageCardOnFile : PaymentMethodType()

/** Why the checkout can't be shown. */
data class PackageCheckoutError(val message: String?, val isVisible: Boolean)

/** One checkout's session: the payment chosen, and the cart's state. */
class PackageCheckoutSession {
    val paymentSelection = MutableStateFlow<MembershipAuthMethod?>(null)
    val state = MutableStateFlow<Any?>(null)
}

/** The checkouts' sessions, by their key. */
class PackageCheckoutSessions {
    val sessions = mutableMapOf<String, PackageCheckoutSession>()

    fun obtain(key: String): PackageCheckoutSession = synchronized(sessions) { sessions.getOrPut(key) { PackageCheckoutSession() } }
}

/** The card form (not reached: the checkout pays with the card on file). */
class PackageCardForm {
    val formState = MutableStateFlow<Any?>(null)
    val effects: Flow<MarkerInterface11> = emptyFlow()

    fun dispose() {
        formState.value = null
    }
}

/** The payments a chosen method makes: the card on file for the whole amount. */
class PackagePayments {
    @Suppress("UNUSED_PARAMETER")
    fun filterPaymentItems(selection: MembershipAuthMethod?, providerType: PaymentProviderType): List<PaymentInput>? =
        if ((selection as? MembershipAuthMethod.Single)?.method is MembershipPaymentMethod.Card) {
            listOf(PaymentInput(cardOnFile = Optional.present(PaymentCardOnFileInput()), paymentMethod = SupportedPaymentMethod.CARD_ON_FILE))
        } else {
            null
        }
}

/** Whether the methods can pay the price: a card pays any price. */
class PackagePaymentCheck {
    @Suppress("UNUSED_PARAMETER")
    fun isPaymentAvailable(methods: List<MembershipPaymentMethod>, price: Price3?, splitEnabled: Boolean): Boolean =
        price != null && price.value > 0 && methods.any { it is MembershipPaymentMethod.Card }
}

data class CheckoutErrorEvent(val errorCode: CoroutineScope6, val exception: SolvelinException?)

data object PurchaseSucceededEvent

data class BuyNowClickedEvent(val amount: Double)

/** The checkout's events, as the app logs them. */
class PackageCheckoutEvents {
    fun track(event: Any) = android.util.Log.i("PackageCheckout", event.toString())
}

/** The purchase's steps, as the app logs them. */
class PackagePurchaseTracker {
    fun trackCheckoutStarted(sessionId: String, source: ProfileKey, type: String) =
        android.util.Log.i("PackageCheckout", "$source $sessionId started ($type)")

    fun trackCheckoutStep(trackingId: String, source: ProfileKey, type: String, step: String, value: Double?) =
        android.util.Log.i("PackageCheckout", "$source $trackingId $step ($type, $value)")

    fun trackPurchaseClicked(source: ProfileKey, providerType: String, type: String, attemptId: String) =
        android.util.Log.i("PackageCheckout", "$source $attemptId buy with $type ($providerType)")

    fun trackPurchaseCompleted(source: ProfileKey, sessionId: String, reference: String, type: String) =
        android.util.Log.i("PackageCheckout", "$source $sessionId bought ($reference) with $type")
}

/** The purchase flows' ids, as the package checkout names them. */
fun UuidRegistry.getSessionId(key: ProfileKey): String = uuidFor(key)

@Suppress("UNCHECKED_CAST")
val UuidRegistry.sessionIds: MutableMap<ProfileKey, String> get() = uuids as MutableMap<ProfileKey, String>

val MembershipAuthMethod.Single.item: MembershipPaymentMethod get() = method
val MembershipAuthMethod.Combined.otherMethod: Any? get() = secondary

/** Which saved value a property is: none until set. */
class PackageSavedDefault(val kind: Int)

/** A property kept in the saved state under its name, null until set. */
class PackageSavedValue<T>(private val handle: SavedStateHandle, private val initial: PackageSavedDefault, private val kind: Int) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = handle.get<T>(property.name)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = handle.set(property.name, value)
}

/** The checkout's key, read from the saved state. */
object PackageCheckoutArgs {
    val instance = PackageCheckoutExtras.serializer()

    fun decode(format: kotlinx.serialization.KSerializer<PackageCheckoutExtras>, bundle: Bundle): Any = decodeFromSavedState(format, bundle)

    fun invalidNavigationArguments(cause: Throwable?, name: String) = MissingNavKeyException(name, cause)
}

/** Where a bought package leads: its gift's customisation, her package, or the wallet. */
data class GiftCustomizeDestination(val extras: PackageGiftCustomizeExtras) : Marker8

data class PackageDetailsDestination(val extras: PackageDetailsExtras) : Marker8

data object DefaultDestination : Marker8

/** A package bought as a gift, customised next: the bought package at its venue. */
@Suppress("UNUSED_PARAMETER")
fun PackageGiftCustomizeExtras(shoppingCartId: String, locationSlug: String, packageName: String, isOnSaleGiftTemplate: Boolean, isGiftCard: Boolean,
    packageTheme: PackageTheme) =
    PackageGiftCustomizeExtras(userPackageId = shoppingCartId, providerId = locationSlug, packageName = packageName, isBoughtAsGift = true, packageTheme = packageTheme)

val CaptureContext.providerKey: String get() = paymentProviderType.rawValue

/** A price's amount. */
val Price3.amount: Double get() = value

/** What the inline payment flow is asked to pay. */
data class PaymentRequestSource(val totalPrice: Price3, val providerType: PaymentProviderType, val orderId: String, val locationSlug: String)

fun toPaymentRequest(request: PaymentRequestSource): Any = request

/** The inline payment flow (not reached: its flag is off). */
class PackagePaymentController {
    fun update(request: Any?) = Unit
    fun submit() = Unit
}

class PackagePaymentBinder(scope: CoroutineScope, threeDs: Any?, pager: PackagePaymentPager, cardEntry: PackageCardEntry, request: PaymentRequestSource,
    handle: SavedStateHandle) {
    var paymentRequest: Any? = request
    val controller = PackagePaymentController()
    val results: Flow<Any?> = emptyFlow()
}

class PackagePaymentPager(val orderId: String, val capture: Any, val completed: Any, val handler: Any, val handle: SavedStateHandle, val logger: Any,
    val defaults: PackageSessionDefaults)

object PackageThreeDsResults

class PackageSessionDefaults(val kind: Int)

class PackageCardEntry {
    @Suppress("UNUSED_PARAMETER")
    fun attach(handle: SavedStateHandle, providerKey: String, key: String, inlineCardEntry: Boolean) = Unit
}

class PackageCardEntries {
    fun get() = PackageCardEntry()
}

class PackageThreeDsProviders {
    fun get(): Any? = null
}

/** The 3DS source's capture (not reached). */
data class PackageSessionCapture(val threeDSSourceId: Optional<String?>, val orderId: String, val paymentItems: List<MembershipPaymentMethod>)

object PackageAbsent {
    val a: Optional<String?> = Optional.Absent
}

object PackageRequestDefaults {
    val a: Any? = null
}

@Suppress("UNUSED_PARAMETER")
class PackageSessionRequest(val capture: PackageSessionCapture, val uuid: java.util.UUID, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
    h: Any?, i: Boolean)

object PackageSessionCaptures {
    @Suppress("UNUSED_PARAMETER")
    fun f(client: ApolloClient, request: PackageSessionRequest, extra: Any?, count: Int): Flow<ApolloResponse<MembershipAnswer>> {
        val mutation = PackagesSessionCaptureMutation(request.capture.orderId, PackagePayments().filterPaymentItems(
            request.capture.paymentItems.firstOrNull()?.let { MembershipAuthMethod.Single(it) }, PaymentProviderType.CHECKOUT).orEmpty())
        return client.mutation(MembershipMutation(mutation.name(), mutation.document(), mutation::serializeVariables)).toFlow()
    }
}

// The steps of the view model's flows, as the first commit's merged holders take them (the kind picks the step).

/** The preview's answers mapped. */
fun TransformingFlow(answers: Flow<MembershipAnswer>, repository: PackageCheckoutRepository, kind: Int): Flow<PackageCheckoutResult> =
    answers.map { repository.resultMapper.map(it) }

fun TransformingFlow(answers: Flow<MembershipAnswer>, results: PackageCheckoutResults, kind: Int): Flow<PackageCheckoutResult> = answers.map { results.map(it) }

fun MappedResultFlow(answers: Flow<MembershipAnswer>, results: PackageCheckoutResults, kind: Int): Flow<PackageCheckoutResult> = answers.map { results.map(it) }

/** The card form's effects, handed on. */
internal fun TransformingFlow(effects: Flow<MarkerInterface11>, viewModel: PackageCheckoutViewModel, kind: Int): Flow<MarkerInterface11> = effects

fun SessionStateFlow(state: Flow<Any?>, kind: Int): Flow<Any?> = state

fun BlockFlow(results: Flow<PackageCheckoutResult>, kind: Int): Flow<PackageCheckoutResult> = results

/** The preview loaded: the package's cart made at the venue, and its total kept as what the capture pays. */
@Suppress("UNCHECKED_CAST")
internal fun PaymentFlowAction(results: Flow<PackageCheckoutResult>, continuation: Any?, viewModel: PackageCheckoutViewModel, kind: Int): Flow<PackageCheckoutResult> =
    results.map { result ->
        val client = viewModel.repository.graphql.apolloClient
        val locationId = result.locationId ?: throw IllegalStateException("No venue ${viewModel.packageCode}")
        val create = CreatePackagesCartMutation(locationId, viewModel.packageId, viewModel.isGift)
        val created = client.mutation(MembershipMutation(create.name(), create.document(), create::serializeVariables)).execute().dataOrThrow().fields
        val cartId = ((created["createPackagesCart"] as Map<String, Any?>)["cart"] as Map<String, Any?>)["id"] as String
        val total = result.total ?: throw IllegalStateException("No price for ${viewModel.packageId}")
        val provider = PaymentProviderType.entries.firstOrNull { it.rawValue == result.field("geolocation", "paymentProvider", "type") } ?: PaymentProviderType.CHECKOUT
        result.captureContext = CaptureContext(cartId, provider, result.field("geolocation", "countryCode") as String?,
            Price3((total["value"] as Number).toDouble(), Currency.getInstance(total["currency"] as String)))
        result
    }

/** The inline flow's results (not reached). */
@Suppress("UNUSED_PARAMETER")
internal fun PaymentFlowAction(viewModel: PackageCheckoutViewModel, pager: PackagePaymentPager, continuation: Any?, kind: Int): suspend (Any?) -> Unit = {}

/** Before a load the screen waits; before a capture its content shows it is busy. */
internal fun <T> CheckoutStartAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend FlowCollector<T>.() -> Unit = {
    if (kind == 5) {
        viewModel.uiState.value = PackageCheckoutPriceEmpty(viewModel.isGift)
    } else {
        viewModel.updateState { (it as PackageCheckoutOffer).copy(isLoading = true) }
    }
}

/** The preview shown with her card on file chosen, and the checkout's start tracked. */
internal fun CheckoutLoadedAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend (PackageCheckoutResult) -> Unit = { result ->
    val card = result.card
    viewModel.captureContext = result.captureContext
    viewModel.checkoutSession.paymentSelection.value = card?.let { MembershipAuthMethod.Single(it) }
    viewModel.errorState.value = null
    viewModel.uiState.value = PackageCheckoutOffer(
        providerName = result.providerName,
        packageName = result.item?.get("title") as String? ?: "",
        totalPrice = result.total?.get("formatted") as String? ?: "",
        cardLabel = card?.label,
        paymentMethodType = PackageCardOnFile,
        addCardState = null,
        packageTheme = PackageTheme.entries.firstOrNull { it.name == result.field("packageTemplatePreview", "packageTemplate", "theme") } ?: PackageTheme.UNKNOWN,
        isPaymentMethodRequired = result.field("packageTemplatePreview", "cartPreview", "isPaymentMethodRequired") != false,
    )
    viewModel.trackCheckoutStarted(null, result.captureContext?.orderId, result.captureContext?.paymentProviderType?.rawValue)
}

/** No checkout: the server's message shows instead. */
internal fun <T> CheckoutLoadErrorAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend FlowCollector<T>.(Throwable) -> Unit = { error ->
    viewModel.uiState.value = null
    viewModel.errorState.value = PackageCheckoutError(error.message, true)
}

/** A capture or its completion failed: the screen's message shows. */
internal fun <T> CheckoutErrorAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend FlowCollector<T>.(Throwable) -> Unit = { error ->
    android.util.Log.e("PackageCheckout", "capture step $kind failed", error)
    viewModel.emitError(CoroutineScope6.UNEXPECTED_ERROR, error as? SolvelinException)
}

/** A change of the chosen payment updates a running inline flow. */
internal fun CheckoutResultAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { viewModel.startThreeDs(false) }

/** A 3DS capture's answer (not reached). */
internal fun CheckoutResultAction(viewModel: PackageCheckoutViewModel, shouldNavigateNext: Boolean, continuation: Any?): suspend (Any?) -> Unit =
    { viewModel.finishCapture(shouldNavigateNext, CoroutineScope6.UNEXPECTED_ERROR) }

/** The cart's state changed after the first: the checkout is read again. */
internal fun CheckoutStateAction(previous: Ref.ObjectRef<Any?>, viewModel: PackageCheckoutViewModel, continuation: Any?): suspend (Any?) -> Unit = { state ->
    val seen = previous.element
    previous.element = state
    if (seen != null) viewModel.loadTwintPaymentMethod()
}

@Suppress("UNUSED_PARAMETER")
internal fun CardFormStateAction(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = {}

/** The cart's payment completed: her package opens. */
internal fun CardSelectionCoroutine(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend (PackageCheckoutResult) -> Unit = { result ->
    viewModel.navigateToResult(result.providerId, result.userPackageId)
}

/** A card to add first (not reached: she pays with her card on file). */
@Suppress("UNUSED_PARAMETER")
internal fun CardSelectionCoroutine(viewModel: PackageCheckoutViewModel, addCardState: Any?, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.emitError(CoroutineScope6.UNEXPECTED_ERROR, null) }

/** Nothing to capture with: the screen's message shows. */
internal fun PackageCheckoutSessionObserver(viewModel: PackageCheckoutViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.emitError(CoroutineScope6.UNEXPECTED_ERROR, null) }

/** Ready once an inline flow runs. */
internal fun ThreeDsFlowReadiness(continuation: Any?, viewModel: PackageCheckoutViewModel, kind: Int): suspend FlowCollector<Boolean?>.(Any?) -> Unit =
    { binder -> emit(binder != null) }

/** The capture's answer: paid, its completion read; declined, the screen's message. */
internal suspend fun PackageCheckoutViewModel.handleCaptureResult(payment: CartPaymentModel) =
    finishCapture(payment.isSuccessful, CoroutineScope6.UNEXPECTED_ERROR)
