package unnamed

/**
 * Portfolio image groups are null when the profile carries none.
 */
data class EmployeeProfile2(
    val portfolioImagesGroups: PortfolioImagesGroups2?
)
