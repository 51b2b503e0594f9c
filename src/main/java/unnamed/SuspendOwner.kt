package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendOwner {
    suspend fun execute(): Any?

    suspend fun process(p0: Any?, p1: Any?): Any?

    suspend fun runSuspend(p0: Any?): Any?
}
