package unnamed

/**
 * Written from its callers: a conversation provider's location node as BusinessProfileJsonAdapter
 * reads it (coverImage, isSolvelinVerified, primaryBusinessType, address).
 */
data class BusinessProfile(
    @JvmField
    val coverImage: CoverImage4?,
    @JvmField
    val isSolvelinVerified: Boolean,
    @JvmField
    val primaryBusinessType: PrimaryBusinessType?,
    @JvmField
    val address: SimpleFormatted?,
) {
    override fun toString(): String =
        "Node(coverImage=$coverImage, isSolvelinVerified=$isSolvelinVerified, primaryBusinessType=$primaryBusinessType, address=$address)"
}
