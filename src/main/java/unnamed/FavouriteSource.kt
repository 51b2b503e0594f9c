// Written from its callers: the type of FavouriteToggle.source (FavouriteToggle.kt); FavouriteAnalyticsTracker.track
// maps each source to a page name with a when (FavouritesPage2, the favourites page with its tab and undo flag, is one).
package unnamed

abstract class FavouriteSource
