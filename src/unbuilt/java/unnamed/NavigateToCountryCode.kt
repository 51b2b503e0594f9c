/*
 * Result state carrying country code selection extras together with a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras

data class NavigateToCountryCode(
    val extras: SelectCountryCodeNavigationExtras,
    val timestamp: Long
) : ResultState()
