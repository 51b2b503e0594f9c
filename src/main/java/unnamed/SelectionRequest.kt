/*
 * Bundles selected card rows with amount, currency code, checkout flow type and payment provider.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import java.math.BigDecimal

data class SelectionRequest(
    val rows: ArrayList<CardSelectionRow>,
    val amount: BigDecimal,
    val currencyCode: String,
    val scope: CheckoutFlowType,
    val providerType: PaymentProviderType
)
