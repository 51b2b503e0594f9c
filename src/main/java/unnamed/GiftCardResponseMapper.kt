package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface GiftCardResponseMapper {
    suspend fun execute(p0: Any?): Any?

    suspend fun mapResponse(p0: Any?): Any?

    suspend fun refresh(p0: Any?): Any?
}
