// Written from its callers: the type of WalletPartnerAccount.rewards (WalletPartnerAccount.kt); no file reads its fields.
package unnamed

class WalletReward
