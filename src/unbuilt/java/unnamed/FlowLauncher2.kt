/*
 * Wraps an upstream flow and, on collection, applies block in one of six ways chosen by the byte
 * given at construction. State 0 runs block first and then forwards upstream unchanged. State 1
 * collects through a TakeWhileCollector built with block. State 2 and every other value collect
 * through SafeFlowCollectorWithCatch, and state 2 can also end collection early through
 * AbortFlowException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

// state selects which operator is applied to the upstream values
class FlowLauncher2 @JvmOverloads constructor(
    val upstream: hna<Any?>,
    block: suspend (Any?) -> Any?,
    flag: Byte = 0,
) : hna<Any?> {
    val block: suspend (Any?) -> Any? = block
    val state: Byte = flag

    override suspend fun c(collector: jna<Any?>) {
        when (state) {
            (0).toByte() -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)

                // block receives the safe wrapper, not collector itself. The finally releases the
                // wrapper even if block throws, and upstream is collected only after block returns
                // normally.
                try {
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.c(collector)
            }

            (1).toByte() -> {

                val position = Ref.a(0)
                upstream.c(
                    TakeWhileCollector(
                        position,
                        collector,
                        block
                    )
                )
            }

            (2).toByte() -> {
                val abortCollector = SafeFlowCollectorWithCatch(collector,block)
             try {
                 upstream.c(abortCollector)
             } catch (e: AbortFlowException) {
                 // an abort raised by this collector ends the collection normally
                 if (e.owner !== abortCollector) {
                     throw e
                 }
                 ContextChecks.ensureActive(coroutineContext)
             }
          }
            (3).toByte() -> {
                upstream.c(SafeFlowCollectorWithCatch(collector,block, 1))
            }

            (4).toByte() -> {
                upstream.c(SafeFlowCollectorWithCatch(collector,block, 2))
            }


            else -> {
                // Any byte not in 0 to 4, such as 5 or -1, lands here and uses mode 3.
                upstream.c(SafeFlowCollectorWithCatch(collector,block, 3))
            }
        }
    }
}
