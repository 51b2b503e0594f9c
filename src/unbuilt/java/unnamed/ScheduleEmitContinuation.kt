/*
 * Builds a prepend or append request from the tab box cache while holding the box mutex, then
 * emits it with the matching load type. The unlock in finally comes before emit, so emit never
 * runs under the lock, and a failure while building still releases it.
 */
package unnamed

suspend fun ScheduleHost.emitPrepend() {
    val box = tabBox
    val mutex = box.mutex
    mutex.lock()
    val request = try {
        val cache = box.cache
        GatewayReferenceHandleConfig2(
            asStream(cache.prependSource),
            LegacyKeyedBlockCompat(cache, null, 1.toByte())
        )
    } finally {
        mutex.unlock(null)
    }

    emit(request, LoadType.PREPEND)
}

suspend fun ScheduleHost.emitAppend() {
    val box = tabBox
    val mutex = box.mutex
    mutex.lock()
    val request = try {
        val cache = box.cache
        GatewayReferenceHandleConfig2(
            asStream(cache.appendSource),
            LegacyKeyedBlockCompat(cache, null, 0.toByte())
        )
    } finally {
        mutex.unlock(null)
    }

    emit(request, LoadType.APPEND)
}
