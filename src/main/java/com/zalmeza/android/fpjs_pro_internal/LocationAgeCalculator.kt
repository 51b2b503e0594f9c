/*
 * Computes how old a location fix is, in milliseconds.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import android.os.SystemClock

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationAgeCalculator(private val location: Location) :
    (SafeWithTimeoutProContext) -> Long {
    /**
     * Both stamps come from the same monotonic clock, so the gap ignores wall-clock changes;
     * 2_500_000_000 ns becomes 2500 ms.
     */
    override fun invoke(context: SafeWithTimeoutProContext): Long =
        (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000
}
