// Written from its callers: the type of PagedReviewImages.firstPage (PagedReviewImages.kt); no file reads its fields.
package unnamed

class PageInfo15
