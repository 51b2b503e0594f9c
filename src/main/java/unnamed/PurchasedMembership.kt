/*
 * MembershipEvent whose only value is a UserMembershipDetailsExtras.
 */
package unnamed

import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras

internal data class PurchasedMembership(
	val extras: UserMembershipDetailsExtras,
) : MembershipEvent
