package unnamed

// Written from its callers (ImageFavouriteToggle implements it; DispatchLambda12 casts the favourites screen's events to it).
/**
 * An event of the favourites screen (toggling an image's favourite state...).
 */
interface FavouriteEvent
