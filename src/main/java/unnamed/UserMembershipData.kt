/*
 * Apollo query response data wrapping one nullable membership field, which toString prints as
 * Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class UserMembershipData(
    @JvmField
    val userMembership: UserMembershipApplicableServices?
) : ResponseData2 {
    override fun toString(): String = "Data(userMembership=$userMembership)"
}
