// Written from its callers: the type of PointsBasedRewardsCatalogResult.pointsBasedRewards (PointsBasedRewardsCatalogResult.kt); no file reads its fields.
package unnamed

class PointsBasedRewardText
