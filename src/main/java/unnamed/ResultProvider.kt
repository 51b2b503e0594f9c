package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface ResultProvider {
    suspend fun load(p0: Any?): Any?

    suspend fun provide(p0: Any?): Any?
}
