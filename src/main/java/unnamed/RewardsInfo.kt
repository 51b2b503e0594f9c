// Written from its callers: the type of RewardsData.rewards (RewardsData.kt); no file reads its fields.
package unnamed

class RewardsInfo
