package unnamed

/**
 * description may be null; title is always present.
 */
data class Consequence3 (
    @JvmField val title: String,
    @JvmField val description: DescriptionText?,
)
