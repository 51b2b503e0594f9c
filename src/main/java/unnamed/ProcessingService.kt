package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface ProcessingService {
    suspend fun process(p0: Any?): Any?
}
