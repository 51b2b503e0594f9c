/*
 * Watches the main thread from a background thread by posting a task that holds a latch to the
 * main Handler and waiting for that latch. If the latch is not released within 5000 ms, it reports
 * an Application Not Responding error with dumps of the main and other threads, then waits for the
 * main thread to catch up. Checks repeat every 500 ms until stop(), an interrupt, or a failed
 * post.
 */
package unnamed

import android.os.Handler
import com.datadog.android.rum.internal.anr.ANRException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

internal class AnrDetector(
    private val sdkCore: SdkCoreInternal,
    private val mainHandler: Handler
) : Runnable {

    /**
     * Volatile so a stop() call from another thread is seen by the loop.
     */
    @Volatile
    private var stopped = false

    override fun run() {
        while (!Thread.currentThread().isInterrupted && !stopped) {
            try {
                val latch = CountDownLatch(1)
                val success = mainHandler.post(DispatchRunnable(latch, 0.toByte()))
                // Handler.post returns false when the message can't be queued, such as when the
                // looper is quitting, so the watch ends.
                if (!success) break

                if (!latch.await(5000L, TimeUnit.MILLISECONDS)) {
                    reportAnr()
                    // Waiting with no timeout means one long stall gives one report rather than
                    // one every five seconds.
                    awaitLatch(latch)
                }
                Thread.sleep(500L)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
                break
            }
        }
    }

    private fun reportAnr() {
        val mainThread = mainHandler.looper.thread
        val anr = ANRException(mainThread)
        val threads = mutableListOf<ThreadDump>()

        // The main thread goes first, with its stack taken from the ANR exception.
        threads.add(
            ThreadDump(
                name = mainThread.name,
                stack = anr.stackTraceText(),
                state = ThreadFormatter.formatState(mainThread.state),
                crashed = false
            )
        )

        val allStackTraces = try {
            Thread.getAllStackTraces()
        } catch (t: Throwable) {
            // fall back to an empty map when the traces can't be collected
            sdkCore.internalLogger.log(
                LogLevel.ERROR,
                LogTarget.MAINTAINER,
                { "Unable to collect all stacktraces" },
                t
            )
            emptyMap()
        }

        // The main thread is excluded since it was added above, and threads with empty stacks are
        // dropped.
        threads.addAll(
            allStackTraces.filterKeys { it != mainThread }
                .filterValues { it.isNotEmpty() }
                .map {
                    ThreadDump(
                        name = it.key.name,
                        stack = ThreadFormatter.formatStack(it.value),
                        state = ThreadFormatter.formatState(it.key.state),
                        crashed = false
                    )
                }
        )

        MonitorRegistry.get(sdkCore).addError(
            "Application Not Responding",
            ErrorSource.SOURCE,
            anr,
            mapOf("_dd.error.threads" to threads)
        )
    }

    fun stop() {
        stopped = true
    }

    private fun awaitLatch(latch: CountDownLatch) {
        try {
            latch.await()
        } catch (t: InterruptedException) {
            sdkCore.internalLogger.log(
                LogLevel.ERROR,
                LogTarget.MAINTAINER,
                { "Unable to wait for the main thread to respond" },
                t
            )
            try {
                // Restoring the flag makes the following Thread.sleep throw, which ends run().
                Thread.currentThread().interrupt()
            } catch (se: SecurityException) {
                sdkCore.internalLogger.log(
                    LogLevel.ERROR,
                    LogTarget.MAINTAINER,
                    { "Unable to interrupt the current thread" },
                    se
                )
            }
        }
    }
}
