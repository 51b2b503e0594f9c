/*
 * Venue list item exposed through TitledItem, whose description is always null because subtitle's
 * getter returns null.
 */
package unnamed

data class VenueItem(
    @JvmField val title: String,
    val slug: String,
    val imageUrl: String?,
) : TitledItem {

    val subtitle: String?
        get() = null
    override fun getDescription(): String? = subtitle
    override fun getTitle(): String = title

    // Keeps a slot for the always-null subtitle.
    override fun hashCode(): Int {
        // 961 is 31 times 31, and a null imageUrl adds 0 to the hash.
        return ModelHelpers.hashAppend(slug, title.hashCode() * 961, 31) + (imageUrl?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return ModelHelpers.finishBuilder(ModelHelpers.startBuilder("VenueItem(title=", title, ", subtitle=null, slug=", slug, ", imageUrl="), imageUrl, ")")
    }
}
