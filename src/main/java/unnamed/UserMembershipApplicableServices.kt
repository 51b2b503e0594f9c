// Written from its callers: UserMembershipAdapter5 and ApplicableServicesAdapter4 (MembershipApplicableServicesQuery's userMembership(id) { applicableServices { id name services { ... } } })
package unnamed

/**
 * The service categories a membership can be used for; each category is a ServiceGroup.
 */
data class UserMembershipApplicableServices(
    @JvmField val applicableServices: List<ServiceGroup>,
)
