// Written from its callers: the type of Include2.onBuyablePackageRewardFreeProduct (Include2.kt); no file reads its fields.
package unnamed

class BuyablePackageRewardFreeProduct
