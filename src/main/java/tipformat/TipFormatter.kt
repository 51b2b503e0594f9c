// Written from its caller: the tip view model (useractivity) is handed the tip screen's formatter, which it keeps as
// its currency formatter.
package tipformat

import android.icu.text.NumberFormat
import android.icu.util.Currency
import currency.CurrencyFormatter
import java.util.Locale

/** Formats a tip in its currency, in the device's language (£5.25). */
class TipFormatter : CurrencyFormatter {
    override fun format(amount: Double, currency: Currency): String =
        NumberFormat.getCurrencyInstance(Locale.getDefault()).apply { this.currency = currency }.format(amount)
}
