/*
 * Pairs a __typename string with a ReviewImagesConnectionFragment, and toString prints both under
 * the name ReviewImages.
 */
package unnamed

data class ReviewImages4(
    val __typename: String,
    val reviewImagesConnectionFragment: ReviewImagesConnectionFragment,
) {
    override fun toString(): String =
        "ReviewImages(__typename=$__typename, reviewImagesConnectionFragment=$reviewImagesConnectionFragment)"
}
