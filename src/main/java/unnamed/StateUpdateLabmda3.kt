// Written from its callers: the element type of HomeContentResult.searchRecommendationCollections (HomeContentResult.kt); no file reads its fields.
package unnamed

class StateUpdateLabmda3
