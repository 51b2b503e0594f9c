/*
 * Holds two suspend steps: one reacts to the payment selection answer for a request, and one sends
 * a card token request over HTTP. runSelection records a failure, repeats the request through the
 * selector, starts the next queued entry or marks the selector ready. requestToken posts JSON,
 * turns every outcome into an ApiResult and hands it to the main dispatcher.
 */
package unnamed

import com.garvatro.components.card.operations.network.model.ErrorResponse
import com.garvatro.components.card.operations.tokenisation.network.model.TokenRequest
import com.garvatro.components.interfaces.model.TokenDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class TokenRequestContinuation {
    /**
     * Handles the selection returned for [nextReq]: on failure the previous state is restored,
     * otherwise the request is repeated with an adjusted selection, the next queued selection
     * is started, or the selector settles to READY.
     */
    suspend fun runSelection(
        selector: PaymentSelector,
        paymentRequest: SelectionRequest,
        selection: KeptChoice?,
        nextReq: PaymentRequest,
        isPrefetch: Boolean,
        lastInteractiveSelection: PaymentSelection?,
    ) {
        // A null answer counts as failure: the request, kept choice and prefetch flag stay on the
        // selector, pending selections are dropped and FAILED is reported.
        val res = selector.requestSelection(nextReq)
        if (res == null) {
            if (lastInteractiveSelection != null) {
                selector.options.value = lastInteractiveSelection
            }
            selector.lastRequest = nextReq
            selector.lastResponse = selection
            selector.retry = isPrefetch
            selector.pendingQueue.clear()
            selector._loadingState.value = SelectionFailed
            selector.reportEvent(LoadStatus.FAILED)
            return
        }
        val creditMethod = selection?.useCredit
        val availableCredit = res.availableCredit
        val methods = paymentRequest.methods
        val selectedMethod = selection?.methodId
        val override = when {
            selection == null -> null
            // Example: the kept choice has useCredit=true but the response shows applied=false, so
            // the request repeats with the AVAILABLE_CREDIT cursor and a KeptChoice keeping only
            // methodId; on that repeat useCredit is null, so only the method branch can fire.
            creditMethod != null && availableCredit != null && availableCredit.applied != creditMethod -> {
                Cursor2("AVAILABLE_CREDIT", KeptChoice(selectedMethod, null))
            }
            selectedMethod != null -> {
                val nativeMethods = methods.filter { it.kind is Present }
                val nativeIds = nativeMethods.map { it.id }.toSet()
                // True when every method offered in the response is one of the native ones.
                val onlyNativeAvailable = res.availableMethods.isNotEmpty() &&
                    res.availableMethods.all { it.id in nativeIds }
                // No repeat is needed when the response already has the method, the request does
                // not offer it, or the response marks it unavailable.
                val bypass = res.hasMethod(selectedMethod) ||
                    methods.none { it.id == selectedMethod } ||
                    res.findUnavailableMethod(selectedMethod) != null
                // The method cursor carries no kept choice, so its repeat cannot trigger another
                // override.
                if (onlyNativeAvailable || bypass) null else Cursor2(selectedMethod, null)
            }
            else -> null
        }
        if (override != null) {
            // The current response goes along as lastInteractiveSelection, the value this method
            // puts back into options when a request returns null.
            val sel = PaymentSelector.createSelection(res, override.first as String)
            selector.launchRequest(
                paymentRequest,
                PaymentSelector.buildRequest(paymentRequest, sel),
                override.second as KeptChoice?,
                lastInteractiveSelection = res,
            )
        } else {
            // Read before overwriting so the settings callback, run only for prefetch, gets both
            // the old and new options.
            val previousSelection = selector.options.value
            selector.options.value = res
            if (isPrefetch) {
                selector.settings.invoke(previousSelection, res)
            }
            // Queued entries run one per completion, and READY is reported only once the queue is
            // empty.
            val next = selector.pendingQueue.removeFirstOrNull()
            if (next != null) {
                val newSel = PaymentSelector.createSelection(res, next)
                selector.launchRequest(
                    paymentRequest,
                    PaymentSelector.buildRequest(paymentRequest, newSel),
                    null,
                    updatedStore = true,
                )
            } else {
                selector._loadingState.value = SelectionReady
                selector.reportEvent(LoadStatus.READY)
            }
        }
    }

    /**
     * Posts the card's [TokenRequest] as JSON and hands the outcome to the main dispatcher.
     */
    suspend fun requestToken(
        service: CardMetaDataService,
        scope: CoroutineScope,
        request: CardTokenRequest,
        headers: HttpHeaders?,
        existingRequest: TokenRequestHandle,
        isRetry: Boolean,
    ) {
        val tokenRequest = request.tokenRequest
        val mediaType = ContentTypes.JSON
        val url = service.url
        val moshi = service.moshi
        val json = moshi.adapter(TokenRequest::class.java).toJson(tokenRequest)
        val body = RequestBodies.create(json, mediaType)
        val builder = RequestBuilder()
        builder.url(url)
        builder.method("POST", body)
        if (headers != null) {
            builder.headers = HeaderBuilders.from(headers)
        }
        val httpRequest = HttpRequest(builder)
        val client = service.httpClient
        val detailsAdapter = moshi.adapter(TokenDetailsResponse::class.java)
        val errorAdapter = moshi.adapter(ErrorResponse::class.java)
        val result: ApiResult = try {
            // use closes the response on every path, including when parsing throws.
            RealCall(client, httpRequest, false).execute().use { response ->
                val code = response.code
                if (response.isSuccessful) {
                    // A missing body or a null parse throws here and becomes ParseFailureResult,
                    // so a successful status can still yield a failure result.
                    try {
                        val responseBody = response.body
                            ?: throw IllegalStateException("Response body is null with httpStatus=$code")
                        val details = detailsAdapter.fromJson(responseBody.string())
                            ?: throw IllegalStateException(
                                "JSON deserialization returned null for TokenDetailsResponse with httpStatus=$code"
                            )
                        SuccessResult(details, response.headers)
                    } catch (e: Exception) {
                        ParseFailureResult(e)
                    }
                } else {
                    ErrorResponses.parse(response, errorAdapter)
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable turns failures from execute and from error parsing into
            // NetworkFailureResult, so result is always set.
            NetworkFailureResult(e)
        }
        // Delivery is launched, not awaited, so this function returns once the result exists.
        scope.launch(
            Dispatchers.Main,
            block = TokenResultDelivery(result, existingRequest, request, isRetry, service, null),
        )
    }
}
