package unnamed

/**
 * An image action (as ProfessionalClick, which implements it).
 */
interface ImageAction
