package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface Client {
    suspend fun processIterator(p0: Any?): Any?

    suspend fun w(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any?
}
