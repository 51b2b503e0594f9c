// What MembershipCheckoutViewModel (buying a venue's membership, over MembershipCheckoutExtras) names and no file
// holds, written from its calls: its repository (the checkout's preview, MembershipCheckoutPreviewQuery, the cart's
// payment captured, CaptureCartPaymentMutation, and the purchase completed), the answers read whole, the checkout's
// view state and events, the shared selection store (the cart's items and the chosen payment method), the payment
// methods and the payments built from them, the saved-state delegate, and what the first commit's merged holders do
// before the view model pays: the cart created (CreateMembershipsCartMutation) and its total read (MembershipsCartQuery)
// as the capture context, with the client's card on file chosen. The card form and the payment component come in with
// the view model but are not reached: the checkout pays with the card on file.
package com.solvelin.marketplace.android.memberships.checkout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.data.model.checkout.CartPaymentModel
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import queries.PaymentMethodsQuery
import unnamed.CaptureCartPaymentMutation
import unnamed.CreateMembershipsCartMutation
import unnamed.FetchPolicy
import unnamed.MembershipCheckoutPreviewQuery
import unnamed.MembershipCheckoutViewModel
import unnamed.MembershipsCartQuery
import unnamed.PaymentCardOnFileInput
import unnamed.PaymentInput
import unnamed.SupportedPaymentMethod
import yd.BookingApi

/** An answer's `data`, read whole. */
class MembershipAnswer(val fields: Map<String, Any?>) : Query.Data, Mutation.Data

private object MembershipAnswerAdapter : Adapter<MembershipAnswer> {
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
        MembershipAnswer(AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MembershipAnswer) =
        AnyAdapter.toJson(writer, customScalarAdapters, value.fields)
}

/** One operation as sent: its name, document and variables; its answer read whole. */
abstract class MembershipOperation(
    private val name: String,
    private val document: String,
    private val rootType: String,
    private val variables: (JsonWriter, CustomScalarAdapters, Boolean) -> Unit,
) {
    fun id() = name
    fun name() = name
    fun document() = document
    fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        variables(writer, customScalarAdapters, withDefaultValues)
    fun adapter(): Adapter<MembershipAnswer> = MembershipAnswerAdapter
    fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder(rootType).build()).build()
}

class MembershipQuery(name: String, document: String, variables: (JsonWriter, CustomScalarAdapters, Boolean) -> Unit) :
    MembershipOperation(name, document, "Query", variables), Query<MembershipAnswer>

class MembershipMutation(name: String, document: String, variables: (JsonWriter, CustomScalarAdapters, Boolean) -> Unit) :
    MembershipOperation(name, document, "Mutation", variables), Mutation<MembershipAnswer>

/** Variables written as plain values; absent ones are left out. */
private fun plain(values: Map<String, Any?>): (JsonWriter, CustomScalarAdapters, Boolean) -> Unit = { writer, adapters, _ ->
    values.forEach { (name, value) ->
        if (value != null) {
            writer.name(name)
            AnyAdapter.toJson(writer, adapters, value)
        }
    }
}

/** A built operation's document and variables, its answer read whole (its own readers' fragments are in no file). */
fun <D : Operation.Data> readWhole(operation: Operation<D>, query: Boolean): MembershipOperation =
    if (query) MembershipQuery(operation.name(), operation.document(), operation::serializeVariables)
    else MembershipMutation(operation.name(), operation.document(), operation::serializeVariables)

/** The checkout's preview of the venue (MembershipCheckoutPreviewQuery). */
@Suppress("UNCHECKED_CAST")
fun membershipCheckoutPreview(locationSlug: String): Query<MembershipAnswer> =
    readWhole(MembershipCheckoutPreviewQuery(locationSlug) as Operation<Operation.Data>, true) as MembershipQuery

/** One membership of the cart. */
data class MembershipCartItemInput(val membershipTemplateId: String)

/** The cart's items and payment source, changed. */
fun membershipCartUpdate(paymentSourceId: Optional<String?>, checkoutId: String, items: List<MembershipCartItemInput>): Mutation<MembershipAnswer> =
    MembershipMutation(
        "MembershipCheckoutMutation",
        "mutation MembershipCheckoutMutation(\$paymentSourceId: ID, \$checkoutId: ID!, \$items: [MembershipCartItemInput!]!) { " +
            "updateMembershipsCart(input: { orderId: \$checkoutId paymentSourceId: \$paymentSourceId items: \$items }) { cart { id } } }",
        plain(mapOf("paymentSourceId" to (paymentSourceId as? Optional.Present<String?>)?.value, "checkoutId" to checkoutId,
            "items" to items.map { mapOf("membershipTemplateId" to it.membershipTemplateId) })),
    )

/** The client keeps no cache: every read goes to the network, and the policy is only recorded. */
@Suppress("UNUSED_PARAMETER")
fun <D : Operation.Data> ApolloCall<D>.fetchPolicy(policy: FetchPolicy): ApolloCall<D> = this

/** Where the checkout's reads and mutations go. */
class MembershipCheckoutApi(val apolloClient: ApolloClient)

/** What a checkout's answer gives: the venue it is at, and once bought, the sale and the client's membership. */
class MembershipCheckoutResult(private val fields: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    private fun field(vararg path: String): Any? = path.fold<String, Any?>(fields) { value, name -> (value as? Map<String, Any?>)?.get(name) }

    val saleId: String? get() = field("completeMembershipsCart", "saleId") as String?
    val userMembershipId: String? get() = field("completeMembershipsCart", "userMembershipId") as String?

    /** The preview as the screen's state: the venue to pay at; none, an error. */
    fun toViewState(): MembershipCheckoutViewState =
        (field("location", "name") as String?)?.let { MembershipCheckoutContent(it) } ?: MembershipCheckoutViewState.Error
}

class MembershipCheckoutResults {
    fun map(answer: MembershipAnswer) = MembershipCheckoutResult(answer.fields)
}

/** The cart's payment captured, and the purchase completed. */
class MembershipCheckoutService(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun capture(checkoutId: String, payments: List<PaymentInput>): Flow<CartPaymentModel> = flow {
        val mutation = readWhole(CaptureCartPaymentMutation(checkoutId, payments) as Operation<Operation.Data>, false) as MembershipMutation
        val payment = (client.mutation(mutation).execute().dataOrThrow().fields["captureCartPayment"] as Map<String, Any?>?)?.get("payment") as Map<String, Any?>?
        emit(CartPaymentModel(payment?.get("result") == "SUCCEEDED"))
    }

    fun complete(checkoutId: String): Flow<MembershipAnswer> = flow {
        val mutation = MembershipMutation(
            "CompleteMembershipsCartMutation",
            "mutation CompleteMembershipsCartMutation(\$orderId: ID!) { completeMembershipsCart(orderId: \$orderId) { saleId userMembershipId } }",
            plain(mapOf("orderId" to checkoutId)),
        )
        emit(client.mutation(mutation).execute().dataOrThrow())
    }
}

class MembershipCheckoutRepository(
    val api: MembershipCheckoutApi,
    val resultMapper: MembershipCheckoutResults,
    val membershipService: MembershipCheckoutService,
)

/** The checkout's screen: nothing yet, the venue to pay at, or no checkout. */
sealed interface MembershipCheckoutViewState {
    data object NoMetadata : MembershipCheckoutViewState
    data object Error : MembershipCheckoutViewState
}

data class ConfirmState(val isVisible: Boolean)

data class MembershipCheckoutContent(
    val venueName: String,
    val cardFormState: Any? = null,
    val selectedPaymentMethod: MembershipAuthMethod? = null,
    val isPurchasing: Boolean = false,
    val confirmState: ConfirmState? = null,
    val showPaymentMethodError: Boolean = false,
) : MembershipCheckoutViewState

sealed interface MembershipCheckoutEvent2 {
    data class CardFormEvent(val event: Any?) : MembershipCheckoutEvent2
    data class ShowSnackbar(val message: String) : MembershipCheckoutEvent2
    data class PurchaseComplete(val result: unnamed.MembershipEvent) : MembershipCheckoutEvent2
}

/** The purchase went through but its membership is not known yet. */
data object MembershipPurchasePending : unnamed.MembershipEvent

/** A way to pay. */
sealed interface MembershipPaymentMethod {
    data class Card(val id: String, val label: String) : MembershipPaymentMethod
    data object ProviderAccount : MembershipPaymentMethod
    data object SolvelinAccount : MembershipPaymentMethod
    data object Ideal : MembershipPaymentMethod
    data object Klarna : MembershipPaymentMethod
    data object Afterpay : MembershipPaymentMethod
    data object Twint : MembershipPaymentMethod
    data object OneOffCard : MembershipPaymentMethod
}

/** The chosen payment: one method, or a card with accounts beside it. */
sealed interface MembershipAuthMethod {
    data class Single(val method: MembershipPaymentMethod) : MembershipAuthMethod
    data class Combined(
        val card: MembershipPaymentMethod.Card?,
        val providerAccount: MembershipPaymentMethod.ProviderAccount?,
        val solvelinAccount: MembershipPaymentMethod.SolvelinAccount?,
        val secondary: Any?,
    ) : MembershipAuthMethod
}

/** The cart's items. */
data class MembershipCart(val items: List<MembershipCartItemInput>)

/** One checkout's shared selection: the cart's items and the payment chosen. */
class MembershipSelection {
    val selection = MutableStateFlow(MembershipCart(emptyList()))
    val selectedPaymentMethod = MutableStateFlow<MembershipAuthMethod?>(null)

    fun setSelectedSources(sources: List<MembershipPaymentMethod>) {
        selectedPaymentMethod.value = sources.singleOrNull()?.let { MembershipAuthMethod.Single(it) }
    }
}

/** The checkouts' selections, by their key. */
class MembershipSelections {
    val holders = mutableMapOf<String, MembershipSelection>()

    fun getOrCreate(key: String): MembershipSelection = synchronized(holders) { holders.getOrPut(key) { MembershipSelection() } }
}

/** The card form (not reached: the checkout pays with the card on file). */
class MembershipCardForm {
    val formState = MutableStateFlow<Any?>(null)
    val events: Flow<Any?> = emptyFlow()

    fun clear() {
        formState.value = null
    }
}

/** The payments a chosen method makes: the card on file for the whole amount. */
class MembershipPayments {
    @Suppress("UNUSED_PARAMETER")
    fun buildPayments(method: MembershipAuthMethod?, amount: Double): List<PaymentInput> =
        if ((method as? MembershipAuthMethod.Single)?.method is MembershipPaymentMethod.Card) {
            listOf(PaymentInput(cardOnFile = Optional.present(PaymentCardOnFileInput()), paymentMethod = SupportedPaymentMethod.CARD_ON_FILE))
        } else {
            emptyList()
        }
}

/** Whether the methods can pay the price: a card pays any price. */
class MembershipPaymentCheck {
    @Suppress("UNUSED_PARAMETER")
    fun canPay(methods: List<MembershipPaymentMethod>, price: Double, splitEnabled: Boolean): Boolean =
        price > 0 && methods.any { it is MembershipPaymentMethod.Card }
}

enum class PaymentErrorType { UNEXPECTED_ERROR }

data class PaymentErrorEvent(val type: PaymentErrorType, val error: SolvelinException?)

data object MembershipPaymentSucceeded

/** The checkout's events, as the app logs them. */
class MembershipCheckoutEvents {
    fun dispatch(event: Any) = android.util.Log.i("MembershipCheckout", event.toString())
}

/** The checkouts open now, each by its token. */
class MembershipCheckoutTokens {
    private val open = mutableSetOf<Any>()

    fun acquire(): Any = Any().also { synchronized(open) { open += it } }

    fun release(token: Any) = synchronized(open) { open -= token }
}

/** The purchase's steps, as the app logs them. */
class MembershipPurchaseTracker {
    fun trackPurchaseCompleted(key: unnamed.ProfileKey, checkoutId: String, saleId: String, source: String) =
        android.util.Log.i("MembershipCheckout", "$key $checkoutId bought ($saleId) with $source")

    fun trackPaymentInitiated(key: unnamed.ProfileKey, orderId: String, source: String, flowId: String) =
        android.util.Log.i("MembershipCheckout", "$key $orderId paying with $source ($flowId)")
}

/** The payment component (not reached: its flag is off). */
class MembershipPaymentComponent(val uiState: Flow<Unit?>, val session: Session) {
    fun interface Session {
        fun release()
    }
}

/** The cart being paid: its id, and the amount and price to pay. */
data class MembershipCaptureContext(val checkoutId: String?, val amount: Double, val price: Double) : Serializable

/** A property kept in the saved state under its name, [initial] until set. */
class MembershipSavedState<T>(private val handle: SavedStateHandle, private val initial: () -> T) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = if (handle.contains(property.name)) handle.get<Any?>(property.name) as T else initial()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = handle.set(property.name, value)
}

/** The checkout's key, read from the saved state. */
object MembershipCheckoutArgs {
    val format = MembershipCheckoutExtras.serializer()

    fun decode(format: kotlinx.serialization.KSerializer<MembershipCheckoutExtras>, bundle: Bundle): Any = decodeFromSavedState(format, bundle)
}

fun missingNavKeyError(cause: Throwable?, name: String) = MissingNavKeyException(name, cause)

/** What the checkout screen shows beside the view model's state: the membership, its price, and the card it is paid with. */
data class MembershipCheckoutSummary(val name: String, val price: String, val card: String?)

/**
 * What the first commit's cart action does before the checkout pays: the membership's cart created at the venue, its
 * total read, and both kept as the view model's capture context; the cart's items and the client's card on file put in
 * the checkout's shared selection.
 */
class MembershipCarts(private val client: ApolloClient, private val api: BookingApi, private val selections: MembershipSelections) {
    @Suppress("UNCHECKED_CAST")
    suspend fun start(viewModel: MembershipCheckoutViewModel, extras: MembershipCheckoutExtras): MembershipCheckoutSummary {
        val preview = client.query(membershipCheckoutPreview(extras.locationSlug)).execute().dataOrThrow().fields
        val locationId = (preview["location"] as Map<String, Any?>?)?.get("id") as String? ?: throw IllegalStateException("No venue ${extras.locationSlug}")
        val created = client.mutation(readWhole(CreateMembershipsCartMutation(locationId, extras.membershipTemplateId) as Operation<Operation.Data>, false)
            as MembershipMutation).execute().dataOrThrow().fields
        val cartId = ((created["createMembershipsCart"] as Map<String, Any?>)["cart"] as Map<String, Any?>)["id"] as String
        val cart = client.query(readWhole(MembershipsCartQuery(cartId) as Operation<Operation.Data>, true) as MembershipQuery)
            .execute().dataOrThrow().fields["membershipsCart"] as Map<String, Any?>
        val total = cart["total"] as Map<String, Any?>
        val amount = (total["value"] as Number).toDouble()
        val card = (api.query(PaymentMethodsQuery.OPERATION_NAME, PaymentMethodsQuery.OPERATION_DOCUMENT, emptyMap())["paymentMethods"] as List<Map<String, Any?>>?)
            .orEmpty().firstOrNull { it["id"] != null && it["isExpired"] != true }
            ?.let { MembershipPaymentMethod.Card(it["id"] as String, "${it["brandLabel"]} ${it["redactedCardNumber"]}") }
        viewModel.captureContext = MembershipCaptureContext(cartId, amount, amount)
        selections.getOrCreate("membership:${extras.membershipTemplateId}:${extras.locationSlug}").apply {
            selection.value = MembershipCart(listOf(MembershipCartItemInput(extras.membershipTemplateId)))
            selectedPaymentMethod.value = card?.let { MembershipAuthMethod.Single(it) }
        }
        val item = (cart["items"] as List<Map<String, Any?>>?)?.firstOrNull()
        return MembershipCheckoutSummary(item?.get("title") as String? ?: "", total["formatted"] as String, card?.label)
    }
}
