/*
 * Pairs a GraphQL type name with its InstagramFeedFragment, which Java reads as a plain field.
 */
package unnamed

data class InstagramFeed(
    val __typename: String,
    @JvmField
    val instagramFeedFragment: InstagramFeedFragment
)
