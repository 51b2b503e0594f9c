package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface Flow4 {
    suspend fun collect(p0: Any?): Any?

    suspend fun collectToMap(): Any?

    suspend fun handle(p0: Any?): Any?
}
