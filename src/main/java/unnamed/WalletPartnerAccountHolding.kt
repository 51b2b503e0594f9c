// Written from its callers: the type of WalletPartnerAccount.holdings (WalletPartnerAccount.kt); the venue account's screen
// shows each holding: its kind and its value's text.
package unnamed

data class WalletPartnerAccountHolding(val kind: String, val text: String)
