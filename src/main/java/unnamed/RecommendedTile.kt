// Written from its callers: the type of RecommendedSection.tiles (RecommendedSection.kt) and of each tile in SectionRecommended.tiles, which RecommendedTileAdapter reads: __typename and the BookingFlowScreenServicesSectionRecommendedTile fragment (RecommendedServiceTile, read by PricedItemAdapter).
package unnamed

data class RecommendedTile(
    @JvmField val __typename: String,
    @JvmField val recommendedServiceTile: RecommendedServiceTile,
)
