package unnamed

/** GraphQL response data read and written by NameValuePairAdapter. */
data class NamedValueInput(
    @JvmField val name: String,
    @JvmField val value: String
)
