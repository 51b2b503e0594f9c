// Written from its callers: the type of ClaimRewardsSection.rewards (ClaimRewardsSection.kt); no file reads its fields.
package unnamed

class ClaimRewardsSectionItem
