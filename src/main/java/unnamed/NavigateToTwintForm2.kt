/*
 * A Marker19 value pairing TwintFormExtras with a Long timestamp, so instances that differ only in
 * timestamp are unequal; printed as NavigateToTwintForm.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

data class NavigateToTwintForm2(
    val extras: TwintFormExtras,
    val timestamp: Long
) : Marker19 {
    override fun toString(): String = "NavigateToTwintForm(extras=$extras, timestamp=$timestamp)"
}
