package unnamed

/**
 * A review author's `avatar { url }`: Author.avatar, read and written by UserInfoAdapter2.
 */
data class AuthorAvatar(
    @JvmField
    val url: String,
) {
    override fun toString(): String = "Avatar(url=$url)"
}
