// Written from its callers: the type of ProviderAccount4.provider (ProviderAccount4.kt); no file reads its fields.
package unnamed

class Provider17
