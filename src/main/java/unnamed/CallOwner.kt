package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface CallOwner {
    suspend fun call(p0: Any?): Any?

    suspend fun collect(p0: Any?): Any?

    suspend fun execute(p0: Any?): Any?

    suspend fun handle(p0: Any?): Any?

    suspend fun invoke(p0: Any?): Any?

    suspend fun invokeOwner(p0: Any?): Any?

    suspend fun resume(p0: Any?): Any?
}
