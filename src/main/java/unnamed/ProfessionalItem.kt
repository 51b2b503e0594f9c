/*
 * List item for a professional, exposing its title and optional subtitle through TitledItem's
 * getters.
 */
package unnamed

data class ProfessionalItem(
    @JvmField
    val title: String,
    @JvmField
    val subtitle: String? = null,
    val slug: String,
    val avatarUrl: String?,
) : TitledItem {
    override fun getTitle(): String = title
    override fun getDescription(): String? = subtitle
}
