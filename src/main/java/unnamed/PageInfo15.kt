// Written from its callers: the type of PagedReviewImages.firstPage (PagedReviewImages.kt): the review photos read so
// far ([images], of [total]) and where the next page starts.
package unnamed

class PageInfo15(val images: List<ReviewPhoto>, val total: Int, val endCursor: String?, val hasNextPage: Boolean)
