/*
 * Navigation target carrying the extras that open the membership activity log.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras

internal data class NavigateToMembershipActivityLog(
    val extras: MembershipActivityLogExtras,
) : NavigationTarget
