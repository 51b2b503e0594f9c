package unnamed

import com.apollographql.apollo.api.Query

// Written from its caller (EmployeeProfileSerializer3): the Data of the EmployeeProfile query, { employeeProfile }.
data class ProfessionalResponse(
    @JvmField
    val profile: EmployeeProfile?
) : Query.Data
