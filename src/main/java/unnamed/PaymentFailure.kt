// Written from its callers: why a card payment failed, as DeclinedResult carries it (CapturePaymentResultMapper
// declines with it) and ComposeComponents.paymentErrorDialog tells its kinds apart (connection, processing,
// declined, fatal, unavailable); none of those kinds is in a file, so no member is written.
package unnamed

interface PaymentFailure
