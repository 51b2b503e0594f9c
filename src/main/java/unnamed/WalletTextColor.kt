// Written from its callers: the type of WalletPartnerLoyaltyLine.textColor (WalletPartnerLoyaltyLine.kt); no file reads its fields.
package unnamed

class WalletTextColor
