/*
 * Navigation event to a membership's details. The private creation timestamp keeps two otherwise
 * identical events unequal.
 */
package unnamed

import androidx.compose.runtime.Immutable

@Immutable
data class NavigateToMembershipDetails2(
  val membershipId: String,
  val providerId: String,
  private val timestamp: Long = System.currentTimeMillis()
) : MembershipNavigationEvent
