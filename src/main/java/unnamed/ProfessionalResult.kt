/*
 * Describes a professional search result; its Identified id is the slug.
 */
package unnamed

data class ProfessionalResult(
    val displayName: String,
    val slug: String,
    val initials: String,
    val avatarUrl: String?,
    val distance: String?,
    val description: String?
) : Identified() {
    override fun getId(): String = slug
}
