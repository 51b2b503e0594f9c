/*
 * An amount stored as a Double together with an ICU Currency; both take part in equality.
 */
package unnamed

import android.icu.util.Currency

data class Price2(val value: Double, val currency: Currency)
