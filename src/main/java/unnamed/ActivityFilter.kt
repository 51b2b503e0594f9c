// Written from its callers: the type of GetLoyaltyAccountActivityParams.filter (GetLoyaltyAccountActivityParams.kt); no file reads its fields.
package unnamed

class ActivityFilter
