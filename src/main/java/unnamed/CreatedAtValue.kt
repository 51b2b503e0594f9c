// Written from its callers: CreatedAtAdapter (reads and writes "createdAt", which may be null).
package unnamed

data class CreatedAtValue(
    @JvmField val createdAt: String?,
)
