// Written from its callers: the type of LoyaltyRewards.rewards (LoyaltyRewards.kt); no file reads its fields.
package unnamed

class LoyaltyRewardBlock
