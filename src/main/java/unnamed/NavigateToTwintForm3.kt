/*
 * Asks for navigation to the Twint form with its extras. Two events with equal extras still differ
 * when their timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

data class NavigateToTwintForm3(
    val extras: TwintFormExtras,
    val timestamp: Long,
) : MarkerInterface11 {
    override fun toString(): String = "NavigateToTwintForm(extras=$extras, timestamp=$timestamp)"
}
