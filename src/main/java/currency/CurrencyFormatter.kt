// Written from its callers: the tip view model (useractivity) shows amounts through a currency formatter.
package currency

import android.icu.util.Currency

/** An amount of money as text, in its currency. */
interface CurrencyFormatter {
    fun format(amount: Double, currency: Currency): String
}
