package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendActionRunner2 {
    suspend fun execute(p0: Any?): Any?

    suspend fun sendMappedItems(p0: Any?): Any?
}
