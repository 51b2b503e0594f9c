package unnamed

data class InstagramFeed4(
    val __typename: String,
    val locationInstagramFeedFragment: LocationFragment,
) {
    /**
     * Prints as InstagramFeed rather than InstagramFeed4 in logs.
     */
    override fun toString(): String =
        "InstagramFeed(__typename=${__typename}, locationInstagramFeedFragment=$locationInstagramFeedFragment)"
}
