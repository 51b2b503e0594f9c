// Written from its callers: the element type of HomeContentResult.favouriteLocations (HomeContentResult.kt); no file reads its fields.
package unnamed

class OrderingCancelledCartItem
