package unnamed

/**
 * A request header by name and value, both required (NameValueAdapter reads and writes them).
 */
data class RequestHeaderInput(
    @JvmField val name: String,
    @JvmField val value: String,
)
