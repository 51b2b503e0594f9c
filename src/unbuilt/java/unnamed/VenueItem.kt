package unnamed

data class VenueItem(
    override val title: String,
    val slug: String,
    val imageUrl: String?,
) : TitledItem {

    /**
     * Always null and not a constructor property, so it never affects equals.
     */
    override val subtitle: String?
        get() = null

    // Keeps a slot for the always-null subtitle.
    override fun hashCode(): Int {
        return CommonUtils2.addHash(title.hashCode() * 961, 31, slug) + (imageUrl?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Prints subtitle=null as fixed text between title and slug.
        return CommonUtils2.finish(StringBuilderFactory.builderOf("VenueItem(title=", title, ", subtitle=null, slug=", slug, ", imageUrl="), imageUrl, ")")
    }
}
