package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface QueryRunner {
    suspend fun execute(p0: Any?): Any?

    suspend fun query(p0: Any?): Any?

    suspend fun run(p0: Any?): Any?

    suspend fun runQuery(p0: Any?): Any?
}
