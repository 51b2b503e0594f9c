/*
 * Country-code event carrying navigation extras; its timestamp separates otherwise equal events.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras

data class NavigateToCountryCode(
    val extras: SelectCountryCodeNavigationExtras,
    val timestamp: Long
) : CountryCodeEvent
