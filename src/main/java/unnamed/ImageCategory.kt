package unnamed

/**
 * The content hints a booking flow package modal target lists (GraphQL enum), as ServiceHintsAdapter reads
 * them: PORTFOLIO_IMAGES, and UNKNOWN__ for any value this client does not know.
 */
enum class ImageCategory(val rawValue: String) {
    PORTFOLIO_IMAGES("PORTFOLIO_IMAGES"),
    UNKNOWN__("UNKNOWN__"),
}
