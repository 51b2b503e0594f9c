/*
 * Pairs a type name with a review-images connection fragment, exposed as JVM fields; toString
 * prints the name under the key __typename.
 */
package unnamed

data class ReviewImages3(
    @JvmField
    val typename: String,
    @JvmField
    val reviewImagesConnectionFragment: ReviewImagesConnectionFragment,
) {
    override fun toString(): String =
        "ReviewImages(__typename=$typename, reviewImagesConnectionFragment=$reviewImagesConnectionFragment)"
}
