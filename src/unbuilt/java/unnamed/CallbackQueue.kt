/*
 * Keeps pending callbacks in one of two sets that flush swaps, and packs a registration count and
 * a 4-bit version into one counter. A start failure or a flush zeroes the count and bumps the
 * version, so the next registration runs the start action again.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Collects callbacks under a lock. The first registration runs the start action; if it fails, the
 * failure goes to every registered callback and to any later registration.
 */
class CallbackQueue {
    private val lock = Any()
    private var cancellationDelegate = NodeSet()
    private var resumeAction = NodeSet()
    /** Low 27 bits count registrations, the 4 bits above them hold a version. */
    private var partOfSetByState = AtomicCounter(0)
    private var failure: Throwable? = null

    fun execute(callback: SneakyThrower, registration: () -> Unit): Cancellable2 {
        val isFirst: Boolean
        val symbolValue = Ref.IntRef().apply { element = -1 }
        synchronized(lock) {
            failure?.let {
                callback.sneakyThrow(it)
                return TypeSerializer.helper
            }
            val state = partOfSetByState.updateAndGet { it + 1 }
            // A count of 1 means this is the first registration since the last reset; for example,
            // version 2 with one registration gives 0x10000001.
            isFirst = state and 0x7ff_ffff == 1
            symbolValue.element = state ushr 27 and 0xf
            cancellationDelegate.add(callback)
        }
        // The start action runs outside the lock, so concurrent registrations can join in the
        // meantime and are still reached on failure.
        if (isFirst) {
            try { registration() } catch (e: Throwable) { synchronized(lock) {
                if (failure == null) {
                    failure = e
                    val pending = cancellationDelegate
                    for (i in 0 until pending.size) {
                        (pending.content[i] as SneakyThrower).sneakyThrow(e)
                    }
                    cancellationDelegate.clear()
                    // Zeroes the count and bumps the version mod 16; for example, version 15 wraps
                    // to 0.
                    partOfSetByState.updateAndGet { ((it ushr 27 and 0xf) + 1 and 0xf) shl 27 }
                }
            } }
        }
        return PathDataParser(DispatchFunction9(callback, this, symbolValue, 0))
    }

    fun flush(resume: (Any?) -> Unit) {
        synchronized(lock) {
            // The set emptied below becomes the spare for the next flush, so neither set is
            // reallocated.
            val prev = cancellationDelegate.also { cancellationDelegate = resumeAction }
            resumeAction = prev
            partOfSetByState.updateAndGet { ((it ushr 27 and 0xf) + 1 and 0xf) shl 27 }
            for (i in 0 until prev.size) {
                resume(prev.get(i))
            }
            prev.clear()
        }
    }
}
