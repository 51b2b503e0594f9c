// Written from its callers: PaymentProvider.cardDetails and PaymentProvider4.paymentProviderCardDetails (the
// PaymentProviderCardDetails fragment { card { __typename ...PaymentCardDetails } }), built and read by CardJsonAdapter.
package unnamed

data class PaymentProviderCardDetails(val card: Card6?)
