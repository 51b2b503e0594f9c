// Written from its callers: the type of Group.balances (GiftCardGroup.kt); no file reads its fields.
package unnamed

class MerchantBalanceInfo
