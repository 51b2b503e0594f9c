// Written from its callers: EmployeeProfileAdapter3 (the employeeProfile object of EmployeeProfilePortfolioImagesQuery), PortfolioImagesEmployeeAdapter, EmployeePortfolioImagesRepository (`employee?.portfolioImages`, returned as PortfolioImages5)
package unnamed

/**
 * The employee profile of EmployeeProfilePortfolioImagesQuery: `{ portfolioImages(after, before, first, last) }`, a
 * nullable connection of the employee's portfolio images.
 */
data class PortfolioImagesEmployee(
    @JvmField
    val portfolioImages: PortfolioImages5?
) {
    override fun toString(): String = "EmployeeProfile(portfolioImages=$portfolioImages)"
}
