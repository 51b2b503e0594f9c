package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface Refresher {
    suspend fun refresh(p0: Any?): Any?
}
