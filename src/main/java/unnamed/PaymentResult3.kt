package unnamed

// Written from its callers: the result of a card payment (CardChallengeRequired, DeclinedResult implement it; CapturePaymentResultMapper.toPaymentResult returns it).
interface PaymentResult3
