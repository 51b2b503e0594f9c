// Written from its callers: Location6 (the type of partnerPortfolio) and PartnerPortfolioAdapter; GroupedPortfolioQuery's `partnerPortfolio: portfolio(source: PARTNER_PORTFOLIO) { edges { node { ... } } }`
package unnamed

/**
 * A venue's partner portfolio: one edge per portfolio section.
 */
data class PartnerPortfolio(
    @JvmField val edges: List<Edge11>
)
