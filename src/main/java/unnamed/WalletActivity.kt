// Written from its callers: the type of WalletPartnerAccount.recentActivity (WalletPartnerAccount.kt); the venue account's
// screen shows each entry (WalletPartnerAccount's query reads them from the loyalty account's activity).
package unnamed

data class WalletActivity(val id: String, val title: String?, val description: String?, val date: String?)
