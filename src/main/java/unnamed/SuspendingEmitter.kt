package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendingEmitter {
    suspend fun collect(p0: Any?): Any?
}
