package unnamed

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these.
 */
interface GalleryJob {
    suspend fun await(p0: Any?): Any?

    suspend fun execute(p0: Any?): Any?

    suspend fun fetch(p0: Any?): Any?

    suspend fun process(p0: Any?): Any?

    suspend fun run(p0: Any?): Any?

    suspend fun runStep(p0: Any?): Any?
}
