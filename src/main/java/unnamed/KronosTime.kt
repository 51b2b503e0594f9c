/*
 * Pairs a POSIX timestamp in milliseconds with an optional time since the last NTP sync.
 */
package unnamed

data class KronosTime(
    val posixTimeMs: Long,
    val timeSinceLastNtpSyncMs: Long?,
)
