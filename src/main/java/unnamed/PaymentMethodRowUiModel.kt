package unnamed

/**
 * A row of the payment method list: PaymentOptionsUi walks the list's rows as PaymentMethodListRowUiModel.
 */
typealias PaymentMethodRowUiModel = PaymentMethodListRowUiModel
