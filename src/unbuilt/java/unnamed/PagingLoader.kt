/*
 * Loads pages of portfolio images; fromEmpty always returns null. An EmptyLoadResult key returns
 * the preloaded items without calling block. PrimaryResult and SecondaryResult keys call block
 * with forward or backward paging arguments. Any failure other than cancellation becomes an
 * ErrorResult instead of being thrown.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class PagingLoader(
    private val items: List<PortfolioImage>,
    private val offset: Int,
    private val limit: Int,
    private val block: suspend (Any) -> PortfolioImagePage,
) : CoroutineTask() {
    override fun fromEmpty(state: PagingState2): LoadResult? {
        return null
    }

    override suspend fun load(result: LoadResult?): LoadResult {
        return try {
            when (result) {
                is EmptyLoadResult -> {
                    PageResult(
                        items = items,
                        startCursor = items.firstOrNull()?.cursor?.takeIf {
                            offset > 0
                        },
                        endCursor = items.lastOrNull()?.cursor,
                        offset = offset,
                        limit = limit,
                    )
                }
                is PrimaryResult -> {
                    val images = block(
                        PaginationForward(
                            after = result.after,
                            first = result.first,
                        ),
                    )
                    PageResult(
                        items = images.images,
                        startCursor = if (images.hasPreviousPage) images.startCursor else null,
                        endCursor = if (images.hasNextPage) images.endCursor else null,
                    )
                }
                is SecondaryResult -> {
                    val images = block(Backward(result.before, result.last))
                    PageResult(
                        items = images.images,
                        startCursor = if (images.hasPreviousPage) images.startCursor else null,
                        endCursor = if (images.hasNextPage) images.endCursor else null,
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
