package unnamed;

/**
 * A marker with no members; CapturePaymentResultMapper, CardChallengeRequired, DeclinedResult implement it.
 */
public interface PaymentResult3 {
}
