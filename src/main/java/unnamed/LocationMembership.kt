// Written from its callers: LocationMembershipAdapter (the data of MembershipTemplateQuery: location { name } and
// membershipTemplate { __typename ...BuyableMembershipFragment }, each null when absent, built and read back as fields).
package unnamed

import com.apollographql.apollo.api.Query

internal data class LocationMembership(
    @JvmField val location: Location22?,
    @JvmField val membershipTemplate: MembershipTemplate?,
) : Query.Data {
    override fun toString(): String = "Data(location=$location, membershipTemplate=$membershipTemplate)"
}
