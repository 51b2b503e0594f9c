/*
 * Event carrying country-code extras; equal extras with different timestamps compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras

data class NavigateToCountryCode(
    val extras: SelectCountryCodeNavigationExtras,
    val timestamp: Long
) : Event()
