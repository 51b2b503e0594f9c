// Written from its callers: the type of LoyaltyData.loyaltyAccount (LoyaltyData.kt); no file reads its fields.
package unnamed

class LoyaltyAccount4
