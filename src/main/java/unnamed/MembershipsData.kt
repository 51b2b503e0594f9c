package unnamed

/** Written from its callers: the memberships: activities(...) { approximateTotalCount } count of DashboardData. */
data class MembershipsData(
    @JvmField val approximateTotalCount: String
)
