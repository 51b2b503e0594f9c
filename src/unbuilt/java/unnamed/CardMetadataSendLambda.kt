/*
 * Builds suspend lambdas for card metadata work that run only when invoked. They forward a card
 * number to the current card component, fetch metadata and mark failures as retryable or not,
 * store the value produced by awaitFirst in a Boolean repository, and run a block then clear a
 * guard's running flag.
 */
package unnamed

import com.garvatro.components.card.operations.network.model.CardMetaDataRequest
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import com.garvatro.components.interfaces.model.CardMetadata

/**
 * The lambda yields null when the provider returns no component, which callers can tell apart from
 * a failure Result.
 */
internal fun sendCardMetaDataRequest(provider: CardComponentProvider): suspend (String) -> Result<*>? = { cardNumber ->
    provider.invoke()?.onSendCardMetaDataRequest(cardNumber)
}

internal fun fetchCardMetaData(
    repository: CardMetaDataRepository,
    request: CardMetaDataRequest,
): suspend TaskScope.() -> CardMetaDataLookupResult = {
    try {
        // An exception from the service, the mapper or the cast lands in the catch below, giving a
        // failure result with no explicit retry flag.
        when (val response = repository.service.fetchCardMetaData(request)) {
            is NetworkSuccess -> CardMetaDataLookupResult(Result.success(repository.mapper.map(response.body) as CardMetadata))
            is NetworkFailure -> {
                val error = repository.toException(response)
                val result = Result.failure<CardMetadata>(error)
                // Timeouts, oversized payloads, throttling and server errors may succeed on a later attempt.
                val retryable = when (response) {
                    is HttpFailure -> listOf(408, 413, 429, 500).contains(response.code) || response.code in 502 until 600
                    is ConnectionFailure -> true
                    is UnexpectedFailure -> false
                }
                // For example, 503 is retryable through the 502 to 599 range and 404 is not. 501
                // is also not retryable, because neither the list nor the range covers it.
                CardMetaDataLookupResult(result, retryable)
            }
        }
    } catch (e: Exception) {
        repository.logError(e)
        CardMetaDataLookupResult(Result.failure(e))
    }
}

internal fun syncCardMetaDataRequired(
    stream: ValueStream,
    controller: CardMetaDataRequiredController,
): suspend TaskScope.() -> Unit = {
    val required = awaitFirst(stream) { controller.isResolved(it) } as Boolean
    (controller.requiredRepository as PrimitiveStateFlowRepository<Boolean>).update(required)
}

internal fun runExclusively(
    block: suspend () -> Unit,
    guard: ExclusiveTaskGuard,
): suspend TaskScope.() -> Unit = {
    try {
        // An exception from block still propagates after the finally step resets the guard.
        block()
    } finally {
        // Release the guard whether the block completed or failed.
        guard.isRunning.set(false)
    }
}

internal fun sendCardMetaDataRequest(holder: CardComponentHolder): suspend (String) -> Result<*>? = { cardNumber ->
    holder.currentCardComponent()?.onSendCardMetaDataRequest(cardNumber)
}
