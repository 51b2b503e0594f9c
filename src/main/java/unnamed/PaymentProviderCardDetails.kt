// Written from its callers: the type of PaymentProvider.cardDetails (PaymentProvider.kt); no file reads its fields.
package unnamed

class PaymentProviderCardDetails
