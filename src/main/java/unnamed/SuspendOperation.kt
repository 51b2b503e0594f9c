package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendOperation {
    suspend fun execute(p0: Any?): Any?

    suspend fun invoke(p0: Any?): Any?

    suspend fun perform(p0: Any?): Any?
}
