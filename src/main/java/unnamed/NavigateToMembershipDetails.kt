/*
 * A NavigationCommand3 carrying the id of a membership as a string.
 */
package unnamed

data class NavigateToMembershipDetails(
    @JvmField
    val membershipId: String,
) : NavigationCommand3
