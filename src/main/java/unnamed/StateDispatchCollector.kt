package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface StateDispatchCollector {
    suspend fun emitSearchQuery(p0: Any?): Any?

    suspend fun execute(p0: Any?): Any?

    suspend fun poll(p0: Any?): Any?
}
