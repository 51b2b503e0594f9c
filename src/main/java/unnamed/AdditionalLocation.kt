/*
 * Pairs a type name with a business summary; toString prints both under longer labels.
 */
package unnamed

data class AdditionalLocation(
    val typename: String,
    val carouselContext: BusinessSummary,
) {
    override fun toString(): String =
        "AdditionalLocation(__typename=$typename, carouselLocationCardSingleVenueContext=$carouselContext)"
}
