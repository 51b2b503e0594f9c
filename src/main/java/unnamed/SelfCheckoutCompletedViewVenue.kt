/*
 * Data class carrying only a venue slug, compared by that slug.
 */
package unnamed

data class SelfCheckoutCompletedViewVenue(
    val venueSlug: String,
)
