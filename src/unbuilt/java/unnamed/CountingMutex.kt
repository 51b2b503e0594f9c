/*
 * Guards work with a coroutine Mutex and keeps an atomic counter that subscribe increments and
 * await reads.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

internal class CountingMutex(label: String): StateProducer {
    private val mutex = Mutex()
    private val counter = AtomicCounter()

    override val scope = StateView(StateBuffer(2, null))

    /**
     * Never suspends for the lock: block learns whether tryLock succeeded, and unlock runs only in
     * that case.
     */
    override suspend fun <T> runWith(block: suspend (isCallerOwningMutex: Boolean) -> T): T {
        val handle = mutex.tryLock()
        try {
            val result = block(handle)
            return result
        } finally {
            if (handle) mutex.unlock(null)
        }
    }

    override suspend fun await(): Int = counter.counter.get()
    /**
     * Returns the new count after incrementing, so the first call returns 1.
     */
    override fun subscribe(observer: Observer): Int = counter.counter.incrementAndGet()
    /**
     * Unlike runWith, suspends until the lock is free; finally releases it even if block throws.
     */
    override suspend fun <T> transform(block: suspend () -> T): T {
        mutex.lock()
        try {
            val result = block()
            return result
        } finally {
            mutex.unlock(null)
        }
    }

}
