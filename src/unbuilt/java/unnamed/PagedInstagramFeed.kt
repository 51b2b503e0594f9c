/*
 * Pairs an optional username with a flow of paged Instagram feed items.
 */
package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

data class PagedInstagramFeed(
    val username: String?,
    val pages: Flow<PagingData<InstagramFeedItem>>
)
