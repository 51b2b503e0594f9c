/*
 * Handles two checkout steps for the rewards catalog view model, with kind choosing the branch.
 * Kind 0 records the checkout start, folds the SDK pre-flight error into the payment state,
 * reloads the reward details and then sends Unit downstream. Other kinds forward a Boolean result.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CheckoutStateUpdate(
    val downstream: SuspendAction<Any>,
    val store: RewardsCatalogViewModel,
    val kind: Byte,
): SuspendAction<Any> {
    override suspend fun execute(p1 : Any) {

        when(kind.toInt()) {
            0 -> {
                val result = p1 as PaymentStateHandler
                store.tracker.onCheckoutStarted(store.input.rewardId)
                val checkoutKey = result.sdkPreFlightError
                val transform: (RewardDetails) -> RewardDetails = { currentState ->
                    currentState.copy(paymentState = currentState.paymentState.updateFromSdkError(checkoutKey))
                }
                // only a loaded state is updated
                store.state.update { current ->
                    current?.let { LoadedState(transform(it.details)) }
                }
                store.loadRewardDetails()

                downstream.execute(Unit)
            }
            else -> {
                val success = p1 as Boolean
                // A failure is dropped when auto-retry is on; otherwise the Boolean passes through
                // unchanged.
                if(success || !store.input.autoRetry) {
                    downstream.execute(p1)
                }
            }
        }


    }

}
