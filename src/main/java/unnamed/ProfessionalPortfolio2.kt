// Written from its callers: Location6 (the type of professionalPortfolio) and ProfessionalPortfolio2Adapter; GroupedPortfolioQuery's `professionalPortfolio: portfolio(source: PROFESSIONAL_PROFILE) { edges { node { ... } } }`
package unnamed

/**
 * A venue's professional portfolio: one edge per portfolio section (the built GraphEdge2).
 */
data class ProfessionalPortfolio2(
    @JvmField val edges: List<GraphEdge2>
)
