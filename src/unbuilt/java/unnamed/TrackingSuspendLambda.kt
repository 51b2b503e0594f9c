/*
 * Runs one of the 3DS form actions chosen by variant. 0 sends a finalize event with the payment
 * key and the current time. Any other value records a cancellation through eventSink and then
 * sends a cancel event with the payment intent id and tap time. Each event goes out through the
 * view model's eventsChannel.
 */
package unnamed

internal class TrackingSuspendLambda(
    private val variant: Int,
    private val viewModel: ThreeDSAdyenFormViewModel,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                viewModel.eventsChannel.send(
                    Finalize3DSEvent2(
                        viewModel.paymentKey,
                        System.currentTimeMillis(),
                    )
                )
            }
            // Variant 1 and the else branch perform identical steps, and track is called before
            // the cancel event is sent.
            1 -> {
                viewModel.eventSink.track(ThreeDsChallengeCancelledEvent)
                viewModel.eventsChannel.send(
                    Cancel3DSFlow2(
                        paymentIntentId = viewModel.params.paymentIntentId,
                        tapTimestamp = System.currentTimeMillis(),
                    )
                )
            }
            else -> {
                viewModel.eventSink.track(ThreeDsChallengeCancelledEvent)
                viewModel.eventsChannel.send(
                    Cancel3DSFlow2(
                        paymentIntentId = viewModel.params.paymentIntentId,
                        tapTimestamp = System.currentTimeMillis(),
                    )
                )
            }
        }
    }
}
