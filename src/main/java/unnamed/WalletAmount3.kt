// Written from its callers: the type of Balance12.amount (Balance12.kt); no file reads its fields.
package unnamed

class WalletAmount3
