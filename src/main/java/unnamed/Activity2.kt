// Written from its callers: the type of LoyaltyAccount8.activity (LoyaltyAccount8.kt); no file reads its fields.
package unnamed

class Activity2
