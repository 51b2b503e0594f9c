package unnamed

/**
 * Written from its callers: the checkout result of a transaction that succeeded (PaymentResultMapper
 * builds it with the transaction id and `true`). PayByLinkEffectHandler records `paymentId` as its
 * session id; LoadingStateCollector dispatches completion while `isLoading` is set.
 */
data class PaymentPendingResult(
    @JvmField val paymentId: String,
    @JvmField val isLoading: Boolean,
) : PaymentRequestData
