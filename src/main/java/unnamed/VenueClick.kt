/*
 * A SegmentTabsPhotosBody value that identifies a venue by its slug.
 */
package unnamed

internal data class VenueClick(
    val slug: String,
) : SegmentTabsPhotosBody
