// Written from its callers: the type of WalletPartnerAccount.creditBalances (WalletPartnerAccount.kt); no file reads its fields.
package unnamed

class WalletCreditBalance
