package unnamed

import kotlinx.coroutines.CoroutineScope

fun suspendBlock(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}

fun <T> resultBlock(block: suspend () -> T): suspend CoroutineScope.() -> T = {
    block()
}

fun scopedSuspendBlock(block: suspend () -> Unit): suspend SuspendScope.() -> Unit = {
    block()
}

// Retries up to 20 times, backing off from 100 ms to at most 1000 ms by a factor of 2.
fun <T> retryingSuspendBlock(block: suspend () -> T): suspend CoroutineScope.() -> T = {
    BackoffRetry.retry(20, 100L, 1000L, 2.0, block)
}
