// Written from its callers: EmployeeProfileAdapter3 (builds it from the "employeeProfile" field and writes it back), EmployeePortfolioImagesRepository (`response.data?.employee?.portfolioImages`)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of EmployeeProfilePortfolioImagesQuery: `{ employeeProfile(employeeId, locationSlug) }`, null when no
 * employee profile matches.
 */
data class EmployeePortfolioImagesData(
    @JvmField
    val employee: PortfolioImagesEmployee?
) : Query.Data {
    override fun toString(): String = "Data(employeeProfile=$employee)"
}
