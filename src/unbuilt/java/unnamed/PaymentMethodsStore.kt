/*
 * Keeps the payment methods for one payment context and publishes the filtered list, whether a
 * one-off card is present, and whether a fetch is running through state flows. refreshMethods
 * fetches in the store's scope and records the job for awaitRefresh, while claimCount acts as a
 * generation number so only the newest fetch updates the flows. claimGiftCard runs a claim query,
 * bumps that number, refreshes and picks the claimed card from the new list.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentMethodsStore(
    private val scope: ContextScope2,
    source: PaymentSource,
    paymentRequest: PaymentContext,
    paymentMethodsRepository: PaymentMethodsRepository2,
    private val repository: ApiRepository,
    private val eligibilityPolicy: FeatureFlagStore
) {

    private var refreshJob: Deferred<Result<List<PaymentComponentMethod>>>? = null

    private val fetchFunction: suspend (PaymentContext) -> Result<List<PaymentComponentMethod>>

    var paymentContext: PaymentContext

    val isGiftCardFlow: Boolean = source is RemoteSource

    private var hasOneOffCard: Boolean

    private var claimCount = 0

    val hasOneOffCardFlow: MutableStateFlow<Boolean>

    val methodsFlow: MutableStateFlow<List<PaymentComponentMethod>>

    val loadingFlow: MutableStateFlow<Boolean>

    init {
        val components: List<PaymentComponentMethod>
        when (source) {
            is ListSource -> {
                // A ListSource may bring its own fetch; otherwise the repository's fetch is used,
                // as it always is for a RemoteSource.
                fetchFunction = source.fetchFunction ?: paymentMethodsRepository::fetch
                paymentContext = paymentRequest.copy(paymentRequestId = source.requestId)
                components = source.methods
            }

            is RemoteSource -> {
                fetchFunction = paymentMethodsRepository::fetch
                paymentContext = paymentRequest.copy(paymentRequestId = source.requestId)
                components = emptyList()
            }
        }
        // Computed from the unfiltered list, since filterRelevant drops one-off cards and the flag
        // must still see them.
        hasOneOffCard = containsOneOffCard(components)
        hasOneOffCardFlow = MutableStateFlow(hasOneOffCard)
        methodsFlow = MutableStateFlow(filterRelevant(components))
        loadingFlow = MutableStateFlow(false)
    }

    suspend fun claimGiftCard(code: String): PaymentComponentMethod {
        val providerId = providerIdOrNull(paymentContext.paymentRequestId)
        val query = ClaimGiftQuery(
            code = code,
            providerId = if (providerId == null) AbsentValue else PresentValue(providerId)
        )
        val request = QueryRequest(
            query, UUID.randomUUID(), null, EmptyRequestContext,
            null, null, null, null, null, null, true
        )
        // The first emitted value is treated as the claimed card's id; null can only match a
        // GiftCardWithoutId entry below.
        val claimedId = firstEmission<String?>(
            Flow4(queryFlow(repository.client, request, null, Int.MAX_VALUE), 25)
        )
        // Bumping the count makes any fetch still running stale, so it can neither overwrite the
        // list nor clear loading.
        claimCount++
        refreshJob = null
        val updatedMethod = refreshMethods().await().getOrThrow().find { method ->
            when (val giftCard = (method.kind as? GiftCardMethodKind)?.giftCard) {
                is GiftCardById -> giftCard.id == claimedId
                GiftCardWithoutId -> claimedId == null
                null -> false
            }
        }
        // Throws IllegalStateException when the refreshed list has no matching gift card; a failed
        // fetch has already thrown from getOrThrow above.
        return checkNotNull(updatedMethod) { "Claimed gift card is not in the method list" }
    }

    suspend fun fetchGiftCard(code: String): PaymentComponentMethod =
        scope.async { runCatching { claimGiftCard(code) } }.await().getOrThrow()

    fun updateMethods(list: List<PaymentComponentMethod>) {
        hasOneOffCard = containsOneOffCard(list)
        hasOneOffCardFlow.value = hasOneOffCard
        methodsFlow.value = filterRelevant(list)
    }

    /**
     * Joins the latest refresh, finished or not, and starts one only if none is recorded; a failed
     * fetch is rethrown.
     */
    suspend fun awaitRefresh() {
        (refreshJob ?: refreshMethods()).await().getOrThrow()
    }

    /**
     * A missing remote key counts as enabled: a gated method whose remote is null gives null !=
     * false, so it is kept. One-off cards and hidden methods are always dropped; gift card and
     * plain methods are always kept.
     */
    private fun filterRelevant(list: List<PaymentComponentMethod>): List<PaymentComponentMethod> {
        return arrayListOf<PaymentComponentMethod>().apply {
            list.forEach {
                when (val method = it.kind) {
                    is HiddenMethodKind -> Unit
                    is GatedMethodKind -> if (method.tagValue.remote
                        ?.let { eligibilityPolicy.isEnabled(it.key) } != false
                    ) add(it)

                    is CardKind -> if (
                        method.type != CardType.ONE_OFF_CARD && method.type.remote
                            ?.let { eligibilityPolicy.isEnabled(it.key) } != false
                    ) add(it)

                    is GiftCardMethodKind, is PlainMethodKind -> add(it)
                }
            }
        }
    }

    /**
     * Captures claimCount and paymentContext at call time, so later changes don't affect this
     * fetch. Sets loading true; the fetch sets it back to false unless a later claim superseded it.
     */
    private fun refreshMethods(): Deferred<Result<List<PaymentComponentMethod>>> {
        // Example: a fetch started at count 0 is followed by a claim raising it to 1 and a new
        // fetch; when the first finishes, 0 != 1, so its list and its loading reset are ignored.
        val id = claimCount
        val request = paymentContext
        loadingFlow.value = true
        return scope.async(start = CoroutineStart.DEFAULT) {
            try {
                val result = fetchFunction(request)
                // Results of a fetch started before a later claim are stale
                if (id == claimCount) {
                    result.onSuccess { updateMethods(it) }
                }
                result
            } finally {
                // Runs on failure and cancellation too, so the current fetch always clears
                // loading.
                if (id == claimCount) loadingFlow.value = false
            }
        }.also {
            refreshJob = it
            it.start()
        }
    }

    companion object {

        private fun containsOneOffCard(list: List<PaymentComponentMethod>) =
            list.any { it.kind == CardKind(CardType.ONE_OFF_CARD) }
    }
}
