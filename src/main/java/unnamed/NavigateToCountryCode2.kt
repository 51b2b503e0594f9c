/*
 * Session side effect that carries country-code selection extras plus a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras

internal data class NavigateToCountryCode2(
    val extras: SelectCountryCodeNavigationExtras,
    val timestamp: Long
) : SessionHandlerSideEffect()
