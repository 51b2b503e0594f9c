// Written from its callers: ActivityLogAdapter (the userMembership object of UserMembershipActivityLogQuery, { activityLog(first,
// after) { edges pageInfo } }: built from the page that PageConnectionAdapter3 reads, null when absent, and read back as .page)
// and UserMembershipAdapter2 (which reads it as the query's userMembership).
package unnamed

data class ActivityLog(
    @JvmField
    val page: ActivityLogPage?,
) {
    override fun toString(): String = "UserMembership(activityLog=$page)"
}
