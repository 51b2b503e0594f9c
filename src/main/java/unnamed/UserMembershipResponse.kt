// Written from its callers: MembershipProviderAdapter (PartnerMembershipSubscriptionsQuery's data, `userMembershipSubscriptions` and `providerById`, read back under those names)
package unnamed

import com.apollographql.apollo.api.Query

data class UserMembershipResponse(
    @JvmField val userMembershipSubscriptions: UserMembershipSubscriptions2?,
    @JvmField val providerById: ProviderById3?,
) : Query.Data {
    override fun toString(): String =
        "Data(userMembershipSubscriptions=$userMembershipSubscriptions, providerById=$providerById)"
}
