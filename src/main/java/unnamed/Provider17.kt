// Written from its callers: the type of ProviderAccount4.provider (ProviderAccount4.kt); NameAdapter7 reads and writes its one required field, name.
package unnamed

data class Provider17(
    @JvmField
    val name: String,
)
