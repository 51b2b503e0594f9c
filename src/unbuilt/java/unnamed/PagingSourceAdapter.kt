/*
 * Serves several cursor-based page types through one PagingSource keyed by String cursors. The
 * byte kind picks the branch of load that casts input and fetcher. Refresh returns the stored
 * first page, Append asks the fetcher for the page after the given cursor, and Prepend returns an
 * empty page with no keys, so paging only moves forward. Failures other than cancellation are
 * returned as LoadResult.Error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult.Page.Companion.COUNT_UNDEFINED
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Cursor based paging source. [kind] selects the page type held in [input]
 * (the first page) and how [fetcher] loads the following pages.
 */
class PagingSourceAdapter : PagingSource<String, Any> {
    /**
     * In load, kind 0 pairs a MembershipPage with a SizedPageFetcher, kind 1 pairs a VibeImagePage
     * with a CursorPageFetcher, kind 2 pairs an EdgePage with a KeyPageFetcher, and any other
     * value pairs an ItemPage with a CursorPageFetcher. A mismatched pair ends in a
     * ClassCastException, which load returns as an error.
     */
    val kind: Byte
    val input: Any?
    val fetcher: PageFetcher

    constructor(input: EdgePage, fetcher: KeyPageFetcher) : super() {
        this.kind = 2
        this.input = input
        this.fetcher = fetcher
    }

    /**
     * kind is stored without being checked, so any value outside 0 to 2 takes the ItemPage branch.
     */
    constructor(input: Any?, fetcher: SizedPageFetcher, kind: Byte) : super() {
        this.kind = kind
        this.input = input
        this.fetcher = fetcher
    }

    /**
     * With no refresh key, each refresh starts again from the stored first page in input.
     */
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    override suspend fun load(
        params: LoadParams<String>
    ): LoadResult<String, Any> = try {
        when (kind) {
            0.toByte() -> when (params) {
                is LoadParams.Refresh -> toResult(input as MembershipPage)
                is LoadParams.Append -> toResult(
                    (fetcher as SizedPageFetcher).fetch(params.loadSize, params.key) as MembershipPage
                )
                is LoadParams.Prepend -> LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }
            1.toByte() -> when (params) {
                is LoadParams.Refresh -> toResult(input as VibeImagePage)
                is LoadParams.Append -> toResult(
                    (fetcher as CursorPageFetcher).fetch(params.loadSize, params.key) as VibeImagePage
                )
                is LoadParams.Prepend -> LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }
            // Only the cursor reaches this fetcher; params.loadSize is ignored for kind 2.
            2.toByte() -> when (params) {
                is LoadParams.Refresh -> toResult(input as EdgePage)
                is LoadParams.Append -> toResult(
                    (fetcher as KeyPageFetcher).invoke(params.key) as EdgePage
                )
                is LoadParams.Prepend -> LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }
            else -> when (params) {
                is LoadParams.Refresh -> toResult(input as ItemPage)
                is LoadParams.Append -> toResult(
                    (fetcher as CursorPageFetcher).fetch(params.loadSize, params.key) as ItemPage
                )
                is LoadParams.Prepend -> LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }
        }
    } catch (e: CancellationException) {
        // CancellationException is rethrown so that coroutine cancellation still propagates
        // instead of being reported as a load error.
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /**
     * nextKey is null whenever hasNextPage is false, which stops appending; for example, endCursor
     * "c9" with hasNextPage false gives nextKey null.
     */
    private fun toResult(page: MembershipPage): LoadResult<String, Any> = LoadResult.Page(
        data = page.images,
        prevKey = null,
        nextKey = page.endCursor.takeIf { page.hasNextPage },
        itemsBefore = COUNT_UNDEFINED,
        itemsAfter = COUNT_UNDEFINED,
    )

    /**
     * With no counts passed, Page uses its defaults, which are COUNT_UNDEFINED, the same as in the
     * other overloads.
     */
    private fun toResult(page: VibeImagePage): LoadResult<String, Any> = LoadResult.Page(
        data = page.images,
        prevKey = null,
        nextKey = page.endCursor.takeIf { page.hasNextPage },
    )

    /**
     * The next cursor comes from the last edge, so an empty edge list gives nextKey null even when
     * hasNextPage is true.
     */
    private fun toResult(page: EdgePage): LoadResult<String, Any> = LoadResult.Page(
        data = page.edges,
        prevKey = null,
        nextKey = page.edges.lastOrNull()?.cursor?.takeIf { page.hasNextPage },
        itemsBefore = COUNT_UNDEFINED,
        itemsAfter = COUNT_UNDEFINED,
    )

    private fun toResult(page: ItemPage): LoadResult<String, Any> = LoadResult.Page(
        data = page.items,
        prevKey = null,
        nextKey = page.endCursor.takeIf { page.hasNextPage },
        itemsBefore = COUNT_UNDEFINED,
        itemsAfter = COUNT_UNDEFINED,
    )
}
