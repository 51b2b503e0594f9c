// Written from its callers: where a portfolio photo comes from, as PortfolioPhotoMapper maps PortfolioImageSource to it.
package unnamed

enum class PhotoSourceType {
    PartnerPortfolio,
    ProfessionalProfile,
}
