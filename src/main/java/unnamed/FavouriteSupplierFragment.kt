// Written from its callers: the type of FavouritesPage.items (FavouritesPage.kt); no file reads its fields.
package unnamed

class FavouriteSupplierFragment
