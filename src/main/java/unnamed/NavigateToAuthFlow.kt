/*
 * Event holding login navigation extras; equality includes the timestamp, so repeated navigations
 * differ.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras

data class NavigateToAuthFlow(
    @JvmField
    val extras: LoginEntryNavigationExtras,
    val timestamp: Long,
) : EmptyMarker5
