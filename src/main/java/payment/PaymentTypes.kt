// Written from their callers: the booking flow's payment view models name the card brand and the payment provider
// under this package; they are the app's CardBrand and PaymentProviderType (their `from` readers stand beside the
// view models).
package payment

typealias CardBrand = unnamed.CardBrand
typealias PaymentProviderType = com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
