package unnamed

import java.util.concurrent.CancellationException

class ProviderGiftCardUseCase(
    private val cardRepository: AppComponent,
    private val logger: Logger,
    kind: Byte,
) {

    /**
     * Waits for the gift card cart and returns it once its payment is no
     * longer processing. A failure is logged and gives null.
     */
    suspend fun awaitPaymentCart(id: String): ProviderGiftCardCart2? =
        try {
            (awaitValue(cardRepository.activationSource(id)) as ProviderGiftCardCart2?).let {
                // A null cart is passed through as null.
                if (it == null) it else {
                    // A cart still processing its payment is reported as null, like a missing
                    // cart.
                    if (it.paymentStatus != PaymentStatus.PROCESSING) it else null
                }
            }
        } catch (failure: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of returning null.
            throw failure
        } catch (failure: Exception) {
            logger.e(
                source = "AwaitProviderGiftCardActivationUseCase",
                message = "Reading a provider gift card cart while waiting for the payment failed",
                tr = failure,
            )
            null
        }

    /**
     * Waits for the gift card cart and returns the first value its items
     * carry. A failure is logged and gives null.
     */
    suspend fun awaitActivationCode(id: String): String? =
        try {
            val cart = awaitValue(cardRepository.activationSource(id)) as ProviderGiftCardCart2?
            cart?.items?.firstNotNullOfOrNull { it.value }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            logger.e(
                source = "AwaitProviderGiftCardActivationUseCase",
                message = "Reading a provider gift card cart while waiting for the card failed",
                tr = failure,
            )
            null
        }

    /**
     * Reads the card's current share from the network and tells whether it
     * already matches the requested send.
     */
    suspend fun reconcileShare(request: ProviderGiftCardShareRequest): LandingState {
        // Any failure in the query or cast is kept rather than thrown.
        val attempt = runCatching {
            val result = awaitValue(
                MappedFlow(
                    (cardRepository.wrapper as ProviderWrapper).delegate
                        .createCollector(CardQuery(request.giftCardId))
                        .let { CacheWriter.write(it, FetchMode.NetworkOnly); it.createFlow() },
                    19,
                ),
            ) as ProviderGiftCardGiftShare?

            result
        }
        val failure = attempt.exceptionOrNull()
        if (failure != null) {
            // Cancellation is still rethrown; every other failure is turned into Unavailable.
            if (failure is CancellationException) throw failure
            logger.e(
                "SendProviderGiftCardUseCase",
                "could not read the card's current share to reconcile a send",
                failure,
            )
            return LandingState.Unavailable
        }
        // No current share means the send has not landed yet.
        val share = attempt.getOrNull() ?: return LandingState.Absent
        // An unknown channel is only logged; matching still goes ahead.
        if (share.channel == ShareTarget.UNKNOWN) logger.f(
            "SendProviderGiftCardUseCase",
            "current share carries a channel this build does not know",
            null,
        )

        return when (request.channel) {
            ShareTarget.EMAIL ->
                if (share.recipientEmail?.let { it.equals(request.recipientEmail, ignoreCase = true) } == true)
                    LandingState.Landed(share)
                else
                    LandingState.Absent
            else ->
                if (share.url != null
                    && share.channel != ShareTarget.EMAIL
                    && share.recipientName == request.recipientName
                )
                    LandingState.Landed(share)
                else
                    LandingState.Absent
        }
    }

    /**
     * Sends the gift card share. With [reconcile] set, a share that already
     * matches the request is reported instead of sending again, and a share
     * that could not be read stops the send.
     */
    suspend fun shareGiftCard(request: ProviderGiftCardShareRequest, reconcile: Boolean): ShareOutcome {
        if (reconcile) {
            // Unavailable stops the send with NoChange, so a share that could not be read is never
            // sent twice.
            when (val resolved = reconcileShare(request)) {
                is LandingState.Landed -> return ShareOutcome.Sent(request.giftCardId, resolved.share)
                LandingState.Unavailable -> return ShareOutcome.NoChange
                LandingState.Absent -> Unit
            }
        }
        // Stays NoChange unless a valid confirmation or another reply arrives.
        var answer = ShareOutcome.NoChange as ShareOutcome

        val outcome = runCatching {
            awaitValue(cardRepository.giftShareSource(request)) as Marker34
        }
        val failure = outcome.exceptionOrNull()
        if (failure == null) {
            val finish = outcome.getOrThrow()
            // Any reply that is not a sent confirmation is wrapped and returned as it is.
            if (finish !is GiftCardSent) answer = ShareReply(finish)
            else {
                val share = finish.share
                // Only an email share may be confirmed without a link.
                if (request.channel == ShareTarget.EMAIL || share.url != null) answer = ShareOutcome.Sent(
                    id = finish.giftCardId,
                    share = share,
                )
                else logger.f(
                    source = "SendProviderGiftCardUseCase",
                    message = "giftCardGiftShare confirmed a link share that carries no link",
                    tr = null,
                )
            }
        } else {
            // Cancellation is rethrown; other failures are logged and give NoChange.
            if (failure is CancellationException) throw failure
            logger.e(
                "SendProviderGiftCardUseCase",
                "giftCardGiftShare left without an answer",
                failure,
            )
        }

        return answer
    }
}
