/*
 * Immutable value that pairs a type-name string with a ReviewImagesConnectionFragment, and
 * compares, hashes and prints instances by both fields.
 */
package unnamed

class ReviewImages5(
    public val __typename: String,
    public val reviewImagesConnectionFragment: ReviewImagesConnectionFragment,
) {

    public override fun toString(): String = buildString {
        append("ReviewImages(__typename=")
        append(__typename)
        append(", reviewImagesConnectionFragment=")
        append(reviewImagesConnectionFragment)
        append(")")
    }

    public override fun hashCode(): Int {
        // Combines the two field hashes as 31 * hash(__typename) + hash(fragment), so instances
        // that equals treats as equal also get equal hashes.
        var result = __typename.hashCode()
        result = 31 * result + reviewImagesConnectionFragment.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReviewImages5) return false

        if (__typename != other.__typename) return false
        if (reviewImagesConnectionFragment != other.reviewImagesConnectionFragment) return false

        return true
    }
}
