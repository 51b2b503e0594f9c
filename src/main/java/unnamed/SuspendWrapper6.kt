package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendWrapper6 {
    suspend fun invoke(p0: Any?): Any?
}
