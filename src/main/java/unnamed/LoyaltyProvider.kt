// Written from its callers: the type of LoyaltyAccount7.provider (LoyaltyAccount7.kt); no file reads its fields.
package unnamed

class LoyaltyProvider
