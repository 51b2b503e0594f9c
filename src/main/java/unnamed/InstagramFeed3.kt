/*
 * Pairs a GraphQL __typename with an Instagram feed fragment, and toString prints both under
 * schema-style labels.
 */
package unnamed

data class InstagramFeed3(
    @JvmField
    val typename: String,
    @JvmField
    val locationFragment: InstagramFeedFragment
) {
    override fun toString(): String {
        return "InstagramFeed(__typename=$typename, locationInstagramFeedFragment=$locationFragment)"
    }
}
