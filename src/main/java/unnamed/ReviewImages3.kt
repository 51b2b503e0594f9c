package unnamed

data class ReviewImages3(
    val typename: String,
    val reviewImagesConnectionFragment: ReviewImagesConnectionFragment,
) {
    /**
     * Prints __typename and the name ReviewImages, without the trailing digit.
     */
    override fun toString(): String =
        "ReviewImages(__typename=$typename, reviewImagesConnectionFragment=$reviewImagesConnectionFragment)"
}
