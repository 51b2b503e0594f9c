/*
 * Navigation destination carrying a membership id, printed as
 * NavigateToMembershipDetails(membershipId=...).
 */
package unnamed

data class NavigateToMembershipDetails3(
    val membershipId: String,
) : NavigationDestination {
    override fun toString(): String = "NavigateToMembershipDetails(membershipId=" + membershipId + ")"
}
