package unnamed

/**
 * An entry of the search suggestions list (a header, a category, a taxonomy, a venue, a
 * professional, a business).
 */
abstract class HeaderBase
