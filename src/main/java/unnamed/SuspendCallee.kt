package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SuspendCallee {
    suspend fun c(p0: Any?): Any?

    suspend fun call(p0: Any?): Any?

    suspend fun execute(p0: Any?): Any?

    suspend fun invoke(p0: Any?): Any?

    suspend fun save(p0: Any?): Any?

    suspend fun sync(p0: Any?): Any?
}
