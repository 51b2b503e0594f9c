package unnamed

/**
 * Polls for the activation code until it is available, waiting between attempts
 * with a delay that grows up to [RetryDelays.maxDelay].
 */
internal suspend fun retryAwaitActivationCode(source: ProviderGiftCardUseCase, key: String): String? {
    var nextDelay = RetryDelays.initialDelay
    // The first attempt runs before any wait, so an already available code returns without delay.
    source.awaitActivationCode(key)?.let { return it }
    Delays.delay(nextDelay)
    while (true) {
        val grown = DelayDuration(DelayDuration.increased(nextDelay))
        val cap = DelayDuration(RetryDelays.maxDelay)
        // The cap keeps each wait at or below maxDelay however many attempts run, and the loop
        // never gives up on its own.
        nextDelay = (if (grown > cap) cap else grown).value
        source.awaitActivationCode(key)?.let { return it }
        Delays.delay(nextDelay)
    }
}

/**
 * Polls for the payment cart until it is available, waiting between attempts
 * with a delay that grows up to [RetryDelays.maxDelay].
 */
internal suspend fun retryAwaitPaymentCart(source: ProviderGiftCardUseCase, key: String): ProviderGiftCardCart2? {
    var nextDelay = RetryDelays.initialDelay
    source.awaitPaymentCart(key)?.let { return it }
    Delays.delay(nextDelay)
    while (true) {
        val grown = DelayDuration(DelayDuration.increased(nextDelay))
        val cap = DelayDuration(RetryDelays.maxDelay)
        // The cap keeps each wait at or below maxDelay; the loop ends only when a cart arrives.
        nextDelay = (if (grown > cap) cap else grown).value
        source.awaitPaymentCart(key)?.let { return it }
        Delays.delay(nextDelay)
    }
}
