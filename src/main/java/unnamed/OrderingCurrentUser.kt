// Written from its callers: the element type of HomeContentResult.nearbyProfessionals (HomeContentResult.kt); no file reads its fields.
package unnamed

class OrderingCurrentUser
