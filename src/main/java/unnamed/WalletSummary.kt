// Written from its callers: the type of WalletProviderGroup.summary (WalletProviderGroup.kt); no file reads its fields.
package unnamed

class WalletSummary
