package unnamed

/**
 * toString prints as "Data", wrapping the upcoming activities.
 */
data class ActivitiesData(
    val activities: UpcomingActivities
) : ResponseData {
    override fun toString(): String = "Data(activities=$activities)"
}
