// Written from its callers: the payment link's screen (PayByLinkExtras, which the home opens for a link whose venue's
// short code starts with "pbl-"); the first commit's pieces name it PayByLinkViewModel, with its linkId, logger,
// isProcessing, state and events, onPaymentAttempt for the pay button, PayByLinkUiState's Loading and Error, and what
// the first commit's loader (PayByLinkLoadingCoroutine) reads and calls. The loader loads the link's self checkout
// (SelfCheckoutFlowQuery) into the screen's states; the view model pays it with the client's saved card
// (CaptureSelfCheckoutPaymentMutation) and, once paid, hands the screen the receipt's key.
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** What the payment link's screen shows. */
internal sealed interface PayByLinkUiState {
    data object Loading : PayByLinkUiState

    /** The link can't be shown or paid: the reason's message (none: the link was not found). */
    data class Error(val message: String?) : PayByLinkUiState

    /**
     * The sale: the venue, what is paid for (title and price of each line), the total and what is left to pay, the
     * payments already made, the card that pays, and whether the last payment was declined.
     */
    data class Sale(
        val venueName: String,
        val header: String,
        val lines: List<Pair<String, String>>,
        val total: String,
        val totalToPay: String,
        val payable: Boolean,
        val alreadyPaid: List<PayByLinkAlreadyPaid>,
        val card: String?,
        val declined: Boolean = false,
        val failure: String? = null,
        val packages: List<PayByLinkPackageDetails> = emptyList(),
    ) : PayByLinkUiState
}

class PayByLinkViewModel(
    savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    val logger: Logger,
) : ViewModel() {
    val linkId: String = savedStateHandle.navKey<PayByLinkExtras>().token

    val repository = PayByLinkRepository(apiClient.apolloClient)

    private val _state = MutableStateFlow<PayByLinkUiState>(PayByLinkUiState.Loading)
    internal val state: StateFlow<PayByLinkUiState> get() = _state

    /** A payment is under way: the pay button waits. */
    val isProcessing = MutableStateFlow(false)

    /** The capture sent and not answered yet. */
    var pendingResult: CaptureSelfCheckoutPaymentMutation? = null

    /** The client's payment of the link, once she paid or tried to. */
    val sessionState = MutableStateFlow<PayByLinkSession?>(null)

    /** The checkout last loaded, which a later load shows again while its payment hasn't succeeded. */
    var currentCheckout: SelfCheckoutOrderFields? = null

    /** The outcome of the last payment, which the sale is shown with. */
    val refreshEvents = MutableStateFlow(PayByLinkRefresh())

    /** The package details of the sale's lines that are packages (SelfCheckoutPackageDetailsQuery). */
    @Suppress("UNCHECKED_CAST")
    internal val packageDetails: Flow<List<PayByLinkPackageDetails>> = flow {
        val data = apiClient.apolloClient.query(SelfCheckoutPackageDetailsQuery(linkId) as Query<SelfCheckoutWrapper>).execute().dataOrThrow()
        emit(data.selfCheckout?.onSelfCheckoutOrder?.activeBreakdown?.lineItems.orEmpty().filterIsInstance<LineItem2>()
            .filter { it.packageDetails != null || it.packageLocations != null }
            .map { line ->
                PayByLinkPackageDetails(line.title, line.packageDetails?.expiryPeriodFormatted, line.packageLocations?.locationsRedeemable, null,
                    line.packageLocations?.locationsRedeemableList.orEmpty().toImmutableList(), line.packageDetails?.termsAndConditions)
            })
    }.catch { cause ->
        logger.e(TAG, "Loading the payment link's package details failed", cause)
        emit(emptyList())
    }

    private val _events = Channel<PayByLinkReceiptExtras>(Channel.BUFFERED)

    /** The receipt to open, once the link is paid. */
    val events: Flow<PayByLinkReceiptExtras> = _events.receiveAsFlow()

    init {
        load(PayByLinkRequest(isRefresh = false))
    }

    private fun load(request: PayByLinkRequest) {
        viewModelScope.launch { flow<PayByLinkUiState> { loadPayByLinkFlow(request, this@PayByLinkViewModel) }.collect() }
    }

    fun onFlowLoaded(flow: SelfCheckoutFlow) {
        logger.d(TAG, "Payment link $linkId loaded: ${flow::class.simpleName}")
    }

    internal fun onUiStateEmitted(request: PayByLinkRequest, uiState: PayByLinkUiState) {
        request.startedAt?.let { logger.d(TAG, "Payment link $linkId shown after ${System.currentTimeMillis() - it} ms") }
        _state.value = uiState
    }

    fun onFlowFailed(error: Throwable) {
        logger.e(TAG, "Loading the payment link failed", error)
        _state.value = PayByLinkUiState.Error(error.message)
    }

    /** The sale of [checkout], with the outcome of the last payment. */
    internal fun buildUiState(checkout: SelfCheckoutOrderFields, event: PayByLinkRefresh): Flow<PayByLinkUiState> =
        flowOf(sale(checkout).copy(declined = event.declined, failure = event.failure))

    internal fun withPackageDetails(state: PayByLinkUiState, details: List<PayByLinkPackageDetails>): PayByLinkUiState =
        (state as? PayByLinkUiState.Sale)?.copy(packages = details) ?: state

    private fun sale(order: SelfCheckoutOrderFields): PayByLinkUiState.Sale {
        val breakdown = order.activeBreakdown
        val toPay = breakdown.summary.totalToPay.monetaryFragment
        val card = order.preselectedPaymentMethods.orEmpty().filterIsInstance<AvailablePaymentMethod6>()
            .firstNotNullOfOrNull { it.paymentMethodFragment.onPaymentCardOnFile }
        return PayByLinkUiState.Sale(
            venueName = order.activeVenue?.name.orEmpty(),
            header = order.header,
            lines = breakdown.lineItems.filterIsInstance<PriceItem2>().map { it.title to it.price.fields.formatted },
            total = breakdown.summary.total.fragment.formatted,
            totalToPay = toPay.formatted,
            payable = toPay.value > 0,
            alreadyPaid = breakdown.priorPayments.filterIsInstance<PriorPayment>()
                .map { PayByLinkAlreadyPaid(it.label, it.amount.value.formatted, it.caption.orEmpty()) },
            card = card?.let { listOfNotNull(it.brandLabel, it.redactedCardNumber).joinToString(" ") },
        )
    }

    /** The pay button: the saved card pays what is left; paid, the receipt opens; declined, the sale says so. */
    @Suppress("UNCHECKED_CAST")
    fun onPaymentAttempt() {
        val sale = _state.value as? PayByLinkUiState.Sale ?: return
        if (sale.card == null || !sale.payable || !isProcessing.compareAndSet(false, true)) return
        refreshEvents.value = PayByLinkRefresh()
        viewModelScope.launch {
            try {
                val input = PaymentInput(cardOnFile = Optional.present(PaymentCardOnFileInput()), paymentMethod = SupportedPaymentMethod.CARD_ON_FILE)
                val capture = CaptureSelfCheckoutPaymentMutation(linkId, arrayListOf(input))
                pendingResult = capture
                val response: ApolloResponse<CaptureSelfCheckoutPaymentData2> =
                    apiClient.apolloClient.mutation(capture as Mutation<CaptureSelfCheckoutPaymentData2>).execute()
                val result = response.dataOrThrow().payment.payment.paymentTransaction.result
                sessionState.value = PayByLinkSession(PayByLinkSessionDetails(MutableStateFlow(result)))
                if (result == PaymentResultStatus.SUCCEEDED) {
                    _events.send(PayByLinkReceiptExtras(linkId))
                } else {
                    refreshEvents.value = PayByLinkRefresh(declined = true)
                }
            } catch (cause: Exception) {
                logger.e(TAG, "Paying the payment link failed", cause)
                refreshEvents.value = PayByLinkRefresh(failure = cause.message)
            } finally {
                pendingResult = null
                isProcessing.value = false
            }
        }
    }

    companion object {
        private const val TAG = "PayByLinkViewModel"

        /** A load the client asked for: tried once more when the network fails. */
        val REFRESH_POLICY = LoadPolicy(1)

        /** A load while a payment is under way: tried up to three more times. */
        val ACTIVE_POLICY = LoadPolicy(3)
    }
}
