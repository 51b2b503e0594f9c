package unnamed

/**
 * The icon of a payment method row: the payment option row icon kinds (Tinted, KlarnaOption, CardBrandOption),
 * as PaymentOptionsUi builds the rows.
 */
typealias PaymentMethodIcon = Icon3
