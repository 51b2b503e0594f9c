/*
 * A NavigationCommand2 carrying country-code selection extras, where different timestamps keep two
 * commands with the same extras from comparing equal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras

data class NavigateToCountryCode4(
    val extras: SelectCountryCodeNavigationExtras,
    val timestamp: Long
) : NavigationCommand2 {
    /**
     * Prints the name without the 4 suffix.
     */
    override fun toString(): String = "NavigateToCountryCode(extras=$extras, timestamp=$timestamp)"
}
