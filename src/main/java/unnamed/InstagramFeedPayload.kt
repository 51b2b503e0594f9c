package unnamed

// Written from its callers (InstagramFeedAdapter): the employeeProfile object of EmployeeProfileInstagramPageQuery, { instagramFeed }.
data class InstagramFeedPayload(
    @JvmField
    val instagramFeed: InstagramFeed?
)
