/*
 * Holds a scroll source, a body and a density handler, and marks itself running while a block
 * executes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class TaskRunner2(
    val source: ScrollConfig,
    val body: Function2<Any?, Any?, Any?>,
    @JvmField var handler: DensityConverter
) {
    var running: Boolean = false
    val lock = ComponentHub(21.toByte())

    fun setHandler(density: DensityConverter) {
        handler = density
    }

    /**
     * running is reset when f completes, whether it returns normally, throws or is cancelled.
     */
    suspend fun execute(f: suspend (TaskRunner2) -> Unit) {
        running = true
        try {
            // coroutineScope waits for every child coroutine f launches, so running stays true
            // until they finish.
            coroutineScope {
                f(this@TaskRunner2)
            }
        } finally {
            running = false
        }
    }

    companion object {
        fun runAll(state: PointerEventState) {
            // Consumes every pointer in the event state.
            state.pointers.forEach { it.consume() }
        }
    }
}
