package unnamed

/**
 * A review author's `avatar { url }`: Author.avatar, read and written by UserInfoAdapter2 through the first-commit
 * UrlSerializer (which calls it UrlComponents, a name other files give a URL type).
 */
data class AuthorAvatar(
    @JvmField
    val url: String,
) {
    override fun toString(): String = "Avatar(url=$url)"
}
