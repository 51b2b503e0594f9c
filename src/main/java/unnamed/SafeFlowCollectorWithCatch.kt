package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface SafeFlowCollectorWithCatch {
    suspend fun emit(p0: Any?): Any?
}
