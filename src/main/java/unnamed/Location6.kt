/*
 * Pairs an optional partner portfolio with an optional professional portfolio.
 */
package unnamed

data class Location6(
	val partnerPortfolio: PartnerPortfolio?,
	val professionalPortfolio: ProfessionalPortfolio2?,
)
