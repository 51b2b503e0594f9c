/*
 * Produces a page of results either from a fixed list or by calling a block with the load size and
 * key. The constructor used sets kind, and run switches on kind to cast task back to that type.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.ImmutableList

class RequestHandler2 :CoroutineTask {

    val task: Any?

    // 0: serves a fixed item list, 1: loads pages through the block
    val kind: Byte

    constructor(header: ImmutableList<Any?>) {
        this.kind = 0
        this.task = (header as Any)
    }

    constructor(header: ComposableBlock4) {
        this.kind = 1
        this.task = (header as Any)
    }


    /**
     * Returns null for every paging state.
     */
    override  fun onEvent(params: PagingState2) : Any? = null


    override suspend fun run(params: LoadResult) : Any  {

        return when (this.kind) {
            // The whole list goes out as one page, with null for both of the other arguments.
            0.toByte() -> PageResult(task as ImmutableList<Any?>, null, null)
            else -> {
                try {
                    val task = (task as ComposableBlock4)
                    val output = task.invokeBlock(
                        params.loadSize,
                        params.key()
                    ) as CursorPage
                    // The block's output supplies the next cursor and the items; the first
                    // argument is null.
                    PageResult(null, output.nextCursor, output.items)
                } catch( e: CancellationException) {
                    throw e
                } catch( e: Exception) {
                    // Any other failure, including a failed cast to CursorPage, becomes a
                    // LoadResultError instead of being thrown.
                    LoadResultError(e)
                }
            }
        }
    }

}
