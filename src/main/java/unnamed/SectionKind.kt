package unnamed

/**
 * The common type of Card4, RedirectAction, SectionRow (each names it as its supertype; they share no member).
 */
interface SectionKind
