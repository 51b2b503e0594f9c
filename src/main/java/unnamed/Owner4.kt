package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface Owner4 {
    suspend fun collect(p0: Any?): Any?

    suspend fun emit(p0: Any?): Any?

    suspend fun execute(p0: Any?): Any?

    suspend fun handle(p0: Any?): Any?

    suspend fun invoke(p0: Any?): Any?

    suspend fun load(p0: Any?): Any?

    suspend fun process(p0: Any?): Any?

    suspend fun resolve(p0: Any?): Any?

    suspend fun resume(p0: Any?): Any?

    suspend fun retry(p0: Any?): Any?

    suspend fun run(p0: Any?): Any?

    suspend fun `suspend`(p0: Any?): Any?
}
