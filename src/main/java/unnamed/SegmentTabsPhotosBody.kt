package unnamed

/**
 * The type VenueClick names as its supertype (no member is declared through it).
 */
interface SegmentTabsPhotosBody
