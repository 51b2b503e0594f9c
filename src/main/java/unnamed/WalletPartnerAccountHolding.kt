// Written from its callers: the type of WalletPartnerAccount.holdings (WalletPartnerAccount.kt); no file reads its fields.
package unnamed

class WalletPartnerAccountHolding
