// Written from its callers: the type of Wallet2.currencies (Wallet2.kt); no file reads its fields.
package unnamed

class WalletPageCurrency
