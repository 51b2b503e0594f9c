// Written from its callers: UserMembershipSubscriptionAdapter2 (the data reader of UserMembershipSubscriptionActivitiesQuery builds it from the nullable root field "userMembershipSubscription" and writes that field back).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of UserMembershipSubscriptionActivitiesQuery; userMembershipSubscription is null when
 * no subscription matches the id and provider.
 */
data class UserMembershipSubscriptionResponse(
    @JvmField
    val userMembershipSubscription: UserMembershipSubscription?,
) : Query.Data {
    override fun toString(): String = "Data(userMembershipSubscription=$userMembershipSubscription)"
}
