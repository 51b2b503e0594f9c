// Written from its callers: the type of Wallet2.balances (Wallet2.kt); no file reads its fields.
package unnamed

class BalanceSummary
