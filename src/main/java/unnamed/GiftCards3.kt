// Written from its callers: the type of ProviderAccount4.giftCards (ProviderAccount4.kt); no file reads its fields.
package unnamed

class GiftCards3
