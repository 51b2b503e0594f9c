/*
 * Holds the activities result of a GraphQL query as Apollo query data; equality and hash depend
 * only on activities.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

class ActivitiesData2(
    val activities: Activities2,
) : ResponseData {
    /**
     * Prints under the name Data.
     */
    override fun toString() = "Data(activities=$activities)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivitiesData2) return false
        if (this.activities != other.activities) return false
        return true
    }

    override fun hashCode() = activities.hashCode()
}
