// Written from its callers: the type of FavouritedPage.items (FavouritedPage.kt); no file reads its fields.
package unnamed

class FavoriteVenue
