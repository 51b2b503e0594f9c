package unnamed

data class Location14(
    val id: String,
    val slug: String,
    val name: String,
    val coverImage: CoverImage5?,
    val address: FormattedAddress?,
    val membershipTypesBuyingFlowUrl: String
) {
    /**
     * Prints as Location rather than Location14, and the address and cover image are shown through
     * their own toString.
     */
    override fun toString(): String =
        "Location(id=$id, slug=$slug, name=$name, coverImage=$coverImage, address=$address, " +
            "membershipTypesBuyingFlowUrl=$membershipTypesBuyingFlowUrl)"
}
