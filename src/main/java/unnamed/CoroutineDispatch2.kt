package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface CoroutineDispatch2 {
    suspend fun dispatch(p0: Any?): Any?

    suspend fun invoke(p0: Any?): Any?
}
