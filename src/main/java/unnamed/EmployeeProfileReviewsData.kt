// Written from its callers: EmployeeProfileReviewsQuery (its Query.Data) and its reader EmployeeProfileReviewsQueryDataAdapter;
// the document's { employeeProfile(employeeId: $employeeId, locationSlug: $locationSlug) { ... } }.
package unnamed

import com.apollographql.apollo.api.Query

data class EmployeeProfileReviewsData(
    @JvmField
    val employeeProfile: EmployeeProfile6?,
) : Query.Data
