/*
 * Apollo mutation response data wrapping the pause membership subscription result; toString
 * reports it as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class PauseMembershipSubscriptionData(
    val pauseMembershipSubscription: PauseMembershipSubscription
) : ResponseData {
    override fun toString(): String = "Data(pauseMembershipSubscription=$pauseMembershipSubscription)"
}
