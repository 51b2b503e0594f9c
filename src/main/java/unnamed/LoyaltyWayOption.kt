// Written from its callers: the type of WaysToEarnPoint.onLoyaltyWayToEarnPointsMakeAPurchase (WaysToEarnPoint.kt); no file reads its fields.
package unnamed

class LoyaltyWayOption
