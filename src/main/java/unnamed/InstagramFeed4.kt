/*
 * Holds a typename with its Instagram feed fragment. Its toString prints InstagramFeed rather than
 * InstagramFeed4.
 */
package unnamed

data class InstagramFeed4(
    val __typename: String,
    val locationInstagramFeedFragment: InstagramFeedFragment,
) {
    override fun toString(): String =
        "InstagramFeed(__typename=${__typename}, locationInstagramFeedFragment=$locationInstagramFeedFragment)"
}
