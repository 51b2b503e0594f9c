package unnamed

data class NodeSummary(
    val slug: String,
    val displayName: String,
    val avatarUrl: String?
) {
    /**
     * The text uses the name Node rather than the class name.
     */
    override fun toString(): String =
        "Node(slug=$slug, displayName=$displayName, avatarUrl=$avatarUrl)"
}
