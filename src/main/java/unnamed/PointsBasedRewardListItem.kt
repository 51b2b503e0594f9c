// Written from its callers: the type of RewardsContent.pointsBasedRewards entries (RewardsContent.kt); no file reads its fields.
package unnamed

class PointsBasedRewardListItem
