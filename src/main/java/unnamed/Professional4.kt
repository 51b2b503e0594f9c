/*
 * Display data for a professional as a HeaderBase; the avatar URL, distance and description may be
 * null, and toString prints it as Professional.
 */
package unnamed

data class Professional4(
    val displayName: String,
    val slug: String,
    val initials: String,
    val avatarUrl: String?,
    val distance: String?,
    val description: String?
) : HeaderBase() {
    override fun toString(): String =
        "Professional(displayName=$displayName, slug=$slug, initials=$initials, avatarUrl=$avatarUrl, " +
            "distance=$distance, description=$description)"
}
