// Written from its callers: the payment link's screen (PayByLinkExtras, which the home opens for a link whose venue's
// short code starts with "pbl-"); the first commit's pieces name it PayByLinkViewModel, with its linkId, logger,
// isProcessing, state and events, onPaymentAttempt for the pay button, and PayByLinkUiState's Loading and Error. It
// loads the link's self checkout (SelfCheckoutFlowQuery), pays it with the client's saved card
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
import com.solvelin.marketplace.android.paybylink.data.api.SelfCheckoutNotPayableException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the payment link's screen shows. */
sealed interface PayByLinkUiState {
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
    ) : PayByLinkUiState
}

class PayByLinkViewModel(
    savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    val logger: Logger,
) : ViewModel() {
    val linkId: String = savedStateHandle.navKey<PayByLinkExtras>().token

    private val _state = MutableStateFlow<PayByLinkUiState>(PayByLinkUiState.Loading)
    val state: StateFlow<PayByLinkUiState> get() = _state

    /** A payment is under way: the pay button waits. */
    val isProcessing = MutableStateFlow(false)

    private val _events = Channel<PayByLinkReceiptExtras>(Channel.BUFFERED)

    /** The receipt to open, once the link is paid. */
    val events: Flow<PayByLinkReceiptExtras> = _events.receiveAsFlow()

    init {
        viewModelScope.launch { load() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        _state.value = try {
            val response = apiClient.apolloClient
                .query(SelfCheckoutFlowQuery(linkId, false) as Query<SelfCheckoutStatusResponseData>).execute()
            val checkout = response.dataOrThrow().selfCheckout
            when {
                checkout == null -> PayByLinkUiState.Error(null)
                checkout.statusLink == null -> throw SelfCheckoutNotPayableException(checkout.typename)
                else -> sale(checkout.statusLink.selfCheckoutOrderFields)
            }
        } catch (cause: Exception) {
            logger.e(TAG, "Loading the payment link failed", cause)
            PayByLinkUiState.Error(cause.message)
        }
    }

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
        _state.value = sale.copy(declined = false, failure = null)
        viewModelScope.launch {
            try {
                val input = PaymentInput(cardOnFile = Optional.present(PaymentCardOnFileInput()), paymentMethod = SupportedPaymentMethod.CARD_ON_FILE)
                val mutation = CaptureSelfCheckoutPaymentMutation(linkId, arrayListOf(input)) as Mutation<CaptureSelfCheckoutPaymentData2>
                val response: ApolloResponse<CaptureSelfCheckoutPaymentData2> = apiClient.apolloClient.mutation(mutation).execute()
                val result = response.dataOrThrow().payment.payment.paymentTransaction.result
                if (result == PaymentResultStatus.SUCCEEDED) {
                    _events.send(PayByLinkReceiptExtras(linkId))
                } else {
                    _state.update { (it as? PayByLinkUiState.Sale)?.copy(declined = true) ?: it }
                }
            } catch (cause: Exception) {
                logger.e(TAG, "Paying the payment link failed", cause)
                _state.update { (it as? PayByLinkUiState.Sale)?.copy(failure = cause.message) ?: it }
            } finally {
                isProcessing.value = false
            }
        }
    }

    companion object {
        private const val TAG = "PayByLinkViewModel"
    }
}
