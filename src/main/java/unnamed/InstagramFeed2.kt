/*
 * Pairs a GraphQL __typename with its InstagramFeedFragment, compared and hashed on both fields.
 */
package unnamed

class InstagramFeed2(
    @JvmField
    val typename: String,
    @JvmField
    val instagramFeedFragment: InstagramFeedFragment,
) {
    /**
     * The printed form uses the label InstagramFeed and __typename rather than the Kotlin class
     * and property names.
     */
    override fun toString() = "InstagramFeed(__typename=$typename, instagramFeedFragment=$instagramFeedFragment)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstagramFeed2) return false
        if (!typename.equals(other.typename)) return false
        if (!instagramFeedFragment.equals(other.instagramFeedFragment)) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + instagramFeedFragment.hashCode()
        return result
    }
}
