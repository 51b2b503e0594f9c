package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface DataLoader {
    suspend fun load(p0: Any?): Any?

    suspend fun load(p0: Any?, p1: Any?): Any?
}
