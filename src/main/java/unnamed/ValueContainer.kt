package unnamed

/** GraphQL response data read and written by ValueAdapter5. */
data class ValueContainer(
    @JvmField val value: Double
)
