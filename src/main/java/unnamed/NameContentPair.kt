package unnamed

/**
 * A named piece of content, both required (NameContentAdapter reads name, then content).
 */
data class NameContentPair(
    @JvmField val name: String,
    @JvmField val content: String,
)
