/*
 * Pairs an already loaded first page with a Flow of pages that callers collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

public data class PagedReviewImages(
  public val firstPage: PageInfo15,
  public val pages: Flow<Any?>,
)
