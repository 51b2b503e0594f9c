package unnamed

/**
 * Pairs the GraphQL type name with the upcoming-appointment activities fragment.
 */
data class Activities(
    val __typename: kotlin.String,
    val upcomingAppointmentActivitiesFragment: UpcomingAppointmentActivitiesFragment,
)
