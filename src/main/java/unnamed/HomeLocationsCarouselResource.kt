// Written from its callers: the element type of HomeContentResult.locationsCarousels (HomeContentResult.kt); no file reads its fields.
package unnamed

class HomeLocationsCarouselResource
