package unnamed

/**
 * One named field of an external form upload (NameAdapter5 reads and writes the required name).
 */
data class NameValue(
    @JvmField val name: String,
)
