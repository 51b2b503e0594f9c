// Written from its callers (benefits { edges { node ... } } of UserMembershipSubscriptionFragment).
package unnamed

data class Benefits(
    @JvmField
    val edges: List<*>,
)
