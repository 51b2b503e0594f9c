// Written from its callers: UserMembershipActivityLogQuery (its Data type) and UserMembershipAdapter2 (its data reader, which
// builds it from the userMembership that ActivityLogAdapter reads, null when absent or null, and reads it back as .userMembership).
package unnamed

import com.apollographql.apollo.api.Query

data class UserMembershipWrapper(
    @JvmField
    val userMembership: ActivityLog?,
) : Query.Data {
    override fun toString(): String = "Data(userMembership=$userMembership)"
}
