/*
 * A NavigationTarget whose only payload is a MembershipTncExtras value.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.MembershipTncExtras

data class NavigateToMembershipTnc(
    val extras: MembershipTncExtras,
): NavigationTarget
