// Written from its callers: the object NameFieldAdapter reads and writes (name).
package unnamed

data class ProviderData(
    @JvmField val name: String?,
)
