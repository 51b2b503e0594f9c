// Written from its callers: the type of FavouriteToggle.source (FavouriteToggle.kt); no file reads its fields.
package unnamed

class FavouriteSource
