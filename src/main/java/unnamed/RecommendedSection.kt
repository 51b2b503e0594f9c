/*
 * Titled list of recommended tiles, whose toString uses the label BookingFlowSectionRecommended.
 */
package unnamed

data class RecommendedSection(
    val title: String,
    val tiles: ArrayList<RecommendedTile>,
) {
    override fun toString(): String = "BookingFlowSectionRecommended(title=$title, tiles=$tiles)"
}
