package unnamed

/**
 * Why the payment API declined a payment ("decline_reason"): the buyer may try again, or the
 * payment failed for good. An unknown reason is read as TryAgain (DeclineReasonAdapter).
 */
enum class DeclineReason(val value: String) {
    TryAgain("try_again"),
    Fail("fail"),
}
