// Written from its callers: the element type of HomeContentResult.recentlyViewedLocations (HomeContentResult.kt); no file reads its fields.
package unnamed

class LegacyUpdateFeatureUseCase
