package unnamed

/** GraphQL response data read and written by DescriptionAdapter3. */
data class DescriptionHolder(
    @JvmField val description: String?
)
