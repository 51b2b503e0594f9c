package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (EmployeeProfileAdapter): the Data of EmployeeProfileInstagramPageQuery, { employeeProfile }.
data class EmployeeProfilePayload(
    @JvmField
    val profile: InstagramFeedPayload?
) : Query.Data
