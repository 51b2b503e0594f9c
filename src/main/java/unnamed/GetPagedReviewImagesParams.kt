/*
 * Pairs a ReviewSource with an optional seeded first page of PageInfo15, compared by value.
 */
package unnamed

data class GetPagedReviewImagesParams(
    val source: ReviewSource,
    val seededFirstPage: PageInfo15?
)
