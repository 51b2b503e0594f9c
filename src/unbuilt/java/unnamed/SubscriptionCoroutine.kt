/*
 * subscribe hands every non-null event to the handler and returns the first final one, or an
 * unsettled outcome if the stream ends first. awaitSubscription handles and returns the first
 * status, restarting the stream once after any error.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry

internal suspend fun GiftCardCheckoutViewModel.subscribe(subscriptionKey: String): SubscriptionOutcome {
    val result = repository.observeSubscription(subscriptionKey, true)
        .filterNotNull()
        .onEach { event -> handleSubscriptionEvent(event) }
        .firstOrNull { event -> event.isFinal }

    return result ?: UnsettledState(StopReason.SUBSCRIPTION_ENDED)
}

internal suspend fun GiftCardCheckoutViewModel.awaitSubscription(subscriptionKey: String) =
    repository.observeStatus(subscriptionKey)
        .retry(1L) { true }
        .onEach { status -> handleStatusUpdate(status) }
        .first()
