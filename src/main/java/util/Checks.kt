// Written from its caller: the tip view model (useractivity) formats each tip amount with
// `Checks.formatAmount(formatter, amount, currency)`.
package util

import android.icu.util.Currency
import currency.CurrencyFormatter

object Checks {
    fun formatAmount(formatter: CurrencyFormatter, amount: Double, currency: Currency): String = formatter.format(amount, currency)
}
