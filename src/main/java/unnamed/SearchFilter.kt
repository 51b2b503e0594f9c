package unnamed

/**
 * The common type of CityFilter, SharedHolder2 (each names it as its supertype; they share no member).
 */
interface SearchFilter
