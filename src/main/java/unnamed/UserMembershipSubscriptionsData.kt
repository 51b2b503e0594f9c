// Written from its callers: UserMembershipAdapter (the data of userMembershipSubscriptions(first, after) { edges pageInfo });
// the name UserMembershipData it used is built with the applicable-services shape.
package unnamed

import com.apollographql.apollo.api.Query

data class UserMembershipSubscriptionsData(
    @JvmField
    val subscriptions: UserMembershipSubscriptions?,
) : Query.Data
