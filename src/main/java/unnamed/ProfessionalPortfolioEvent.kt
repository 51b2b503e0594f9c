package unnamed

/**
 * The type NavigateToTaggedPortfolioGallery names as its supertype (no member is declared through it).
 */
interface ProfessionalPortfolioEvent
