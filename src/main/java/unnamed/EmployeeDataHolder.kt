// Written from its callers: EmployeeProfileSerializer2 (builds it, reads .wrapper), EmployeeProfileServiceRatingBreakdownQuery (its data), ResponseMappingCollector2 (ApolloResponse<EmployeeDataHolder>)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * EmployeeProfileServiceRatingBreakdownQuery's data: the nullable employeeProfile object.
 */
data class EmployeeDataHolder(
    @JvmField val wrapper: EmployeeDataWrapper?,
) : Query.Data {
    override fun toString(): String = "Data(employeeProfile=$wrapper)"
}
