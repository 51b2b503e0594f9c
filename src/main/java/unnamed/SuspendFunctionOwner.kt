package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendFunctionOwner {
    suspend fun invoke(p0: Any?): Any?
}
