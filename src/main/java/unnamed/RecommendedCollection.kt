// Written from its callers: the type of SearchRecommendationsResult.collections (SearchRecommendationsResult.kt); no file reads its fields.
package unnamed

class RecommendedCollection
