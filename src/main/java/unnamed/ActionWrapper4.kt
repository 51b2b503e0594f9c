package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface ActionWrapper4 {
    suspend fun execute(p0: Any?): Any?
}
