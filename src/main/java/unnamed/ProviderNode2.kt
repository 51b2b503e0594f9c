/*
 * Immutable provider summary where locality, rating and avatar may be null.
 */
package unnamed

data class ProviderNode2(
    val slug: String,
    val displayName: String,
    val initials: String,
    val headline: String,
    val locality: String?,
    val ratingV2: RatingV2?,
    val avatar: Avatar?,
) {
    /**
     * Lists every property under the shorter label Node instead of the class name.
     */
    override fun toString(): String =
        "Node(slug=$slug, displayName=$displayName, initials=$initials, headline=$headline, " +
            "locality=$locality, ratingV2=$ratingV2, avatar=$avatar)"
}
