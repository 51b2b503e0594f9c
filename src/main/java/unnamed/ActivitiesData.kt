/*
 * Holds the upcoming activities result as Apollo query response data, printed under the label
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData
import unnamed.Activities6 as UpcomingActivities

data class ActivitiesData(
    val activities: UpcomingActivities
) : ResponseData {
    override fun toString(): String = "Data(activities=$activities)"
}
