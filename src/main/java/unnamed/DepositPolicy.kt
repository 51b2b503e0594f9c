package unnamed

/**
 * Written from its callers: the deposit policy of a booking (a `PaymentPolicy` beside `CardOnFilePolicy`
 * in `CoroutineStateMachine`), kept in the cache store and held by `AddPaymentCardState`. Its users read
 * no member.
 */
interface DepositPolicy
