/*
 * Holds the display state of a tip picker: avatars, preset options, minimum and maximum as raw and
 * formatted values, the currency, and the current selection or error.
 */
package unnamed

import android.icu.util.Currency
import kotlinx.collections.immutable.ImmutableList
import unnamed.Marker37 as TipValue

data class TipState(
    val title: String,
    val avatars: ImmutableList<String>,
    val hasEmployee: Boolean = true,
    val formattedCurrency: String,
    val tipOptions: ImmutableList<Double>,
    val minTip: Double,
    val minTipFormatted: String,
    val maxTip: Double,
    val maxTipFormatted: String,
    val tipCurrency: Currency,
    val selectedTipValue: TipValue? = null,
    val formattedSelectedValue: String? = null,
    val initialValue: Double? = null,
    val customTipValueError: String? = null,
    val initialSelectorMode: SelectorMode = SelectorMode.PERCENTAGE
)
