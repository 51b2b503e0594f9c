// Written from its callers: the type of Group.holdings (GiftCardGroup.kt); no file reads its fields.
package unnamed

class GiftcardHoldings
