/*
 * Holds optional portfolio image groups, exposed to Java as a plain field.
 */
package unnamed

import unnamed.PortfolioImagesGroups as PortfolioImagesGroups2

data class EmployeeProfile2(
    @JvmField
    val portfolioImagesGroups: PortfolioImagesGroups2?
)
