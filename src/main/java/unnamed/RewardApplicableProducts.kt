// Written from its callers: the type of OnRewardFreeProduct.applicableProducts (OnRewardFreeProduct.kt); no file reads its fields.
package unnamed

class RewardApplicableProducts
