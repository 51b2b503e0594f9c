package unnamed

data class LocationsRedeemableList3(
    val coverImage: CoverImage9?,
    val id: String,
    val name: String,
    val slug: String,
    val isBookable: Boolean,
    val address: Address8?,
    val owner: Owner5,
) {
    /**
     * Logged name drops the suffix digit; coverImage and address may print as null.
     */
    override fun toString(): String =
        "LocationsRedeemableList(coverImage=$coverImage, id=$id, name=$name, slug=$slug, isBookable=$isBookable, address=$address, owner=$owner)"
}
