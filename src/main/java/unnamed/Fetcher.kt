package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface Fetcher {
    suspend fun fetch(p0: Any?): Any?
    suspend fun mapWithNetworkInfo(p0: Any?): Any?
}
