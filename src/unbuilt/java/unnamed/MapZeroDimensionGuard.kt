package unnamed

import kotlinx.coroutines.delay

suspend fun ComponentHub.guardMapZeroDimensions(sid: String) {
    // The lambda always returns false, so every delay is awaited and each one logs a warning.
    if ((0..<RETRY_DELAYS_MS.size).any { index ->
            val delayMs = RETRY_DELAYS_MS[index]
            // Retry delays are cumulative, so only the gap since the previous check is awaited
            delay(timeMillis = delayMs - (if (index == 0) 0L else RETRY_DELAYS_MS[index - 1]))
            primary.logWarning(sid, "Map zero-dimension guard: constraints still zero after ${delayMs / 1000}s")
            return@any false
        }
    ) Unit
}
