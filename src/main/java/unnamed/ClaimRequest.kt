package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface ClaimRequest {
    suspend fun c(p0: Any?): Any?

    suspend fun collect(p0: Any?): Any?

    suspend fun request(p0: Any?): Any?
}
