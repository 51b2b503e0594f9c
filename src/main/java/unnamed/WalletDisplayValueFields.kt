// Written from its callers: the type of WalletDisplayValue.walletDisplayValueFields (WalletDisplayValue.kt); no file reads its fields.
package unnamed

class WalletDisplayValueFields
