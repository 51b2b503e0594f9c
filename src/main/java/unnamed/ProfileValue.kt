// Written from its callers: the object ProfileAdapter2 reads and writes (avatarUrl, name, initials).
package unnamed

data class ProfileValue(
    @JvmField val avatarUrl: String?,
    @JvmField val name: String,
    @JvmField val initials: String?,
)
