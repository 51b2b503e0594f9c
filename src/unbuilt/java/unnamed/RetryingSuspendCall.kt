/*
 * Loads one page from a PageFetcher and skips forward over empty pages until it finds items, runs
 * out of pages, or the cursor stops advancing. getOrNull returns null for any paging state.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryingSuspendCall(val operation: PageFetcher) : CoroutineTask() {
    override fun getOrNull(conditions: PagingState2): Any? {
        return null
    }

    override suspend fun invokeWithRetry(params: LoadParams<String?>): Any {
        try {
            var cursor = params.getOrNull()
            var currentPage = operation.fetchPage(params.loadSize, cursor) as FavouritedPage
            // The check on endCursor against the cursor just used prevents endless looping; e.g.
            // an empty page fetched with cursor "a" that reports endCursor "a" ends the loop.
            while (currentPage.items.isEmpty() && currentPage.hasNextPage && currentPage.endCursor != cursor) {
                cursor = currentPage.endCursor
                currentPage = operation.fetchPage(params.loadSize, cursor) as FavouritedPage
            }
            // The next key is endCursor only when another page exists and the cursor moved; the
            // previous key is always null.
            return PageResult(
                currentPage.items,
                null,
                if (currentPage.hasNextPage && currentPage.endCursor != cursor) currentPage.endCursor else null,
                Int.MIN_VALUE,
                Int.MIN_VALUE,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels; any other exception is
            // returned as a LoadResultError instead of thrown.
            throw e
        } catch (exception: Exception) {
            return LoadResultError(exception)
        }
    }
}
