package unnamed

/** GraphQL response data read and written by IsoCodeAdapter2. */
data class IsoCode(
    @JvmField val iso: String
)
