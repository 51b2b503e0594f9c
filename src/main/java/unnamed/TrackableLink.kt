package unnamed

/**
 * The type ShareLink2 names as its supertype (no member is declared through it).
 */
abstract class TrackableLink
