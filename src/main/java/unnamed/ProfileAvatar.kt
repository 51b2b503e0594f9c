package unnamed

// Written from its callers: the { firstName initials avatar } object that ProfileAvatarAdapter reads and writes.
data class ProfileAvatar(
    @JvmField
    val firstName: String,
    @JvmField
    val initials: String,
    @JvmField
    val avatar: Avatar?,
)
