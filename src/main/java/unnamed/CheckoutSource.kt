package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface CheckoutSource {
    suspend fun process(p0: Any?): Any?

    suspend fun retry(p0: Any?): Any?
}
