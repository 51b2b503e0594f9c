package unnamed

/**
 * Written from its callers: the edge node {slug, hasPackages} that SlugHasPackagesAdapter builds and Edge5 holds.
 */
data class ServiceNode(
    @JvmField val slug: String,
    @JvmField val hasPackages: Boolean,
)
