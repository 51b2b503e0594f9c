/*
 * Runs its step handlers in order over one shared value, as a resumable async step. start resets
 * to the first handler with a new value, continueWith replaces only the value, and after the last
 * handler the index becomes -1 so that later calls just return the value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class StepwiseCollector(callContext: Any, private val steps: List<StepHandler>, initialValue: Any, override val coroutineContext: CoroutineContext) : AsyncStep(callContext) {
    private var value: Any = initialValue
    // -1 marks the run as finished
    private var index: Int = 0

    override suspend fun resume(): Any {
        return if (index < 0) {
            value
        } else if (index < steps.size) {
            step()
        } else {
            index = -1
            value
        }
    }

    override suspend fun start(value: Any): Any {
        this.index = 0
        this.value = value
        return resume()
    }

    override suspend fun continueWith(value: Any): Any {
        this.value = value
        return resume()
    }

    override fun result(): Any {
        return value
    }

    private suspend fun step(): Any {
        while (index != -1 && index < steps.size) {
            // The post-increment moves the index past this handler before it runs, so if handle
            // throws, a later resume skips that handler rather than retrying it.
            val idx = index++
            steps[idx].handle(this, value)
        }
        index = -1
        return value
    }
}
