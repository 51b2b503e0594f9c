package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (EmployeeProfileAdapter2): the Data of EmployeeProfileReviewFiltersQuery, { employeeProfile }.
data class EmployeeProfileHolder(
    @JvmField
    val employeeProfile: EmployeeProfile5?
) : Query.Data
