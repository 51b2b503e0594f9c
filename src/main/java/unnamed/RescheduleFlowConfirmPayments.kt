/*
 * Payment data for the confirm step of the reschedule flow: country, provider, gift card support,
 * the amount due now, available methods, policy options, auto selections and protection strategy.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Both lists may contain null entries, and autoSelections maps string keys to values of any type,
 * null included.
 */
data class RescheduleFlowConfirmPayments(
    val countryCode: String,
    val providerType: PaymentProviderType,
    val paymentWithGiftCardsSupported: Boolean,
    val isFullPrepayment: Boolean?,
    val payNow: RescheduleFlowMonetary?,
    val extraPaymentInformationWhenAddedCard: RescheduleFlowStyledText?,
    val availablePaymentMethods: List<RescheduleFlowAvailablePaymentMethods?>,
    val autoSelections: Map<String, Any?>,
    val payment: Marker51?,
    val paymentPolicyOptions: List<RescheduleFlowPaymentPolicyOption?>,
    val protectionStrategy: String,
)
