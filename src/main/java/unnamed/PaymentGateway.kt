package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface PaymentGateway {
    suspend fun execute(p0: Any?): Any?

    suspend fun resume(p0: Any?): Any?
}
