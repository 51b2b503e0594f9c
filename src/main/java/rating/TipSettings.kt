// Written from its caller: the tip view model (useractivity) reads the appointment's tip settings from its rating
// entry (`tipSettings.title`, `options` with `id`, `percentage`, `price.amount`/`price.currency`, `tipAmount`,
// `maxTipAmount`) and who served it (`tags`, each with an `id` or a `label`).
package rating

import android.icu.util.Currency

/** An amount of money. */
data class TipPrice(val amount: Double, val currency: Currency)

/** One tip option: a percentage of the appointment's price and the tip it makes. */
data class TipSettingsOption(val id: String?, val percentage: Int, val price: TipPrice)

/**
 * What may be tipped for an appointment: the screen's [title], the [options], the appointment's price ([tipAmount],
 * which the percentages are of) and the smallest and largest tip.
 */
data class TipSettings(
    val title: String,
    val options: List<TipSettingsOption>,
    val tipAmount: TipPrice,
    val minTipAmount: TipPrice,
    val maxTipAmount: TipPrice,
)

/** One who served the appointment: their picture ([id], its address) or their initials ([label]). */
data class RatingTag(val id: String?, val label: String?)
