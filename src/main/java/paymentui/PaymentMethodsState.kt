// Written from its callers: the booking flow's payment method list shows one of these states: loading, the card its
// navigation arguments name, or the methods its query returned.
package paymentui

import payment.PaymentCard
import payment.PaymentProviderType
import paymentmethod.PaymentMethod

sealed interface PaymentMethodsState

/** Nothing loaded yet. */
data object InitialPaymentMethodsState : PaymentMethodsState

/** The one card the screen was opened with. */
data class PaymentMethodsLoad(
    val method: PaymentMethod,
    val payment: PaymentCard,
    val countryCode: String,
    val paymentProviderType: PaymentProviderType?,
    val paymentRepositoryId: String,
    val isPicker: Boolean,
) : PaymentMethodsState

/** The client's payment methods, as the backend lists them. */
data class PaymentMethodsList(
    val paymentMethods: List<PaymentMethod>,
    val countryCode: String,
    val paymentProviderType: PaymentProviderType?,
    val paymentRepositoryId: String,
    val isPicker: Boolean,
) : PaymentMethodsState
