// Written from its callers: EmployeeProfileReviewImagesQuery (its Query.Data, the query document's { employeeProfile(employeeId, locationSlug) { reviewImages } }) and its reader EmployeeProfileAdapter7.
package unnamed

import com.apollographql.apollo.api.Query

data class EmployeeProfileReviewImagesQueryData(
    @JvmField
    val employeeProfile: EmployeeProfileReviewImages?,
) : Query.Data {
    override fun toString(): String = "Data(employeeProfile=$employeeProfile)"
}
