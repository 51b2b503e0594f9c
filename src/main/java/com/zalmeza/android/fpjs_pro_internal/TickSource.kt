package com.zalmeza.android.fpjs_pro_internal

/**
 * Written from its one user, SealedState.Failed: the cached elapsed-time tick. [calls] counts the
 * reads, and [lastTick] holds the last SystemClock.elapsedRealtime() value, read again only when
 * the count is a multiple of 5851602 (so on the first read too).
 */
internal object TickSource {
    @JvmField
    var calls: Int = 0

    @JvmField
    var lastTick: Int = 0
}
