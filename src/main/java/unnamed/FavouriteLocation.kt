// Written from its callers: the type of FavouritedLocations.edges (FavouritedLocations.kt); no file reads its fields.
package unnamed

class FavouriteLocation
