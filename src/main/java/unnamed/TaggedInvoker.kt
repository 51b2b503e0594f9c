package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface TaggedInvoker {
    suspend fun process(p0: Any?): Any?

    suspend fun updateState(p0: Any?): Any?
}
