package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface FlowCollector3 {
    suspend fun dispatch(p0: Any?): Any?

    suspend fun emit(p0: Any?): Any?
}
