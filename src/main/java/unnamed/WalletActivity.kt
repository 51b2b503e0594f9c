// Written from its callers: the type of WalletPartnerAccount.recentActivity (WalletPartnerAccount.kt); no file reads its fields.
package unnamed

class WalletActivity
