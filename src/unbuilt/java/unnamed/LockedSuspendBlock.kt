package unnamed

/**
 * Returns a coroutine block that runs [block] with a new [TimestampSync] while holding the shared cache lock.
 */
fun AnrReportCollector.withCacheLockSuspend(
    block: TimestampSyncBlock,
    initReport: Long,
    initEvent: Long,
): suspend TaskScope.() -> Unit = {
    val lock = AnrReportCollector.cacheLock
    lock.acquire()
    try {
        // The lock is acquired before the try, so a failed acquire never reaches the release in
        // finally.
        block.invoke(TimestampSync(this@withCacheLockSuspend, initReport, initEvent))
    } finally {
        // Runs even if the block throws, so the shared cache lock is never left held.
        lock.release(null)
    }
}
