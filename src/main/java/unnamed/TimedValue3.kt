/*
 * Pairs a value of covariant type T with a Duration.
 */
package unnamed

import kotlin.time.Duration

public data class TimedValue<out T>(
    public val value: T,
    public val duration: Duration,
)
