// Written from its caller: the tip view model (useractivity) builds its state positionally from the tip settings
// (title, the served-by items, currency, options, the appointment's price, the largest tip, the chosen tip and its
// amount) and merges the payment method's state into it with `copy(paymentMethodState = ...)`.
package tipstate

import android.icu.util.Currency
import ratingitems.RatingItem
import tipoptions.TipMode
import tipoptions.TipOptionItem
import tippayment.TipPaymentMethodState

/** The chosen tip: its amount, and the option's id and percentage when it is one of the options. */
data class TipSettingsResult(val amount: Double, val id: String?, val percentage: Int?)

data class TipUiState(
    val title: String,
    val tagItems: List<RatingItem>,
    val currencyCode: String,
    val options: List<TipOptionItem>,
    /** The appointment's price, which the percentages are of. */
    val tipValue: Double,
    val maxTipValue: Double,
    val currency: Currency,
    val result: TipSettingsResult?,
    /** The chosen amount as shown. */
    val investmentAmount: String?,
    /** The chosen option's amount (percentage mode). */
    val investmentPercentage: Double?,
    val tipMode: TipMode,
    val isAddCustomInput: Boolean,
    val paymentMethodState: TipPaymentMethodState = TipPaymentMethodState(),
    val isSubmitting: Boolean = false,
)
