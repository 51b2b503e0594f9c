// Written from its callers: UserMembershipAdapter3 (the data of UserMembershipQuery, which it builds as `new UserMembershipData(userMembership)`; the built UserMembershipData is MembershipApplicableServicesQuery's)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of UserMembershipQuery; the membership is null when the server finds none.
 */
data class UserMembershipQueryData(
    @JvmField
    val userMembership: UserMembership?
) : Query.Data
