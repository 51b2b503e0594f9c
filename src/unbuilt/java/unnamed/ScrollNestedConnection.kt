/*
 * Feeds packed scroll and fling deltas into the navigation state held by connectionState. The
 * vertical component is read from the low 32 bits as a float. scaleDuration and clampValue act
 * only while onClose() is true and otherwise return 0.
 */
package unnamed

class ScrollNestedConnection(val connectionState: NavigationEntry) : TimeDeltaSource {

    override suspend fun fetchDelta(bits: Long, bits2: Long): Long {
        val navState = connectionState.navState
        // A positive vertical component of bits2 resets the level to zero first.
        if (PackedVelocity.y(bits2) > 0.0F) {
            navState.setLevel(0.0F)
        }

        return PackedVelocity.plus(
            0L,
            navState.toModel(PackedVelocity.y(bits2), connectionState.swipeThreshold, connectionState.lensArguments)
        )
    }

    override fun scaleDuration(bits: Long, length: Int): Long {
        val navState = connectionState.navState
        if (connectionState.onClose()) {
            // The lower 32 bits hold the vertical component
            val swipeDelta = Float.fromBits((bits and 0xFFFFFFFFL).toInt())
            // Only zero, negative or NaN deltas are applied here; a positive delta returns 0.
            if (!(swipeDelta > 0.0F)) {
                val originalSwipeProgress = navState.swipeProgress.trimToRange()

                val offset = navState.swipeProgress.trimToRange()
                navState.adjustLevel(swipeDelta + offset)

                // If the trimmed progress did not change, the method returns 0.
                if (originalSwipeProgress != navState.swipeProgress.trimToRange()) {
                    return PackedOffset.copy(0.0F, 2, bits)
                }

            }
        }
        return 0L
    }

    override fun clampValue(
        bits: Long,
        length: Int,
        bits2: Long,
    ): Long {
        val navState = connectionState.navState
        if (connectionState.onClose()) {
            val startOffset = navState.swipeOffset.trimToRange()
            val swipeDelta = Float.fromBits((bits and 0xFFFFFFFFL).toInt())
            navState.setLevel(swipeDelta + startOffset)
            val velocity = Float.fromBits((bits2 and 0xFFFFFFFFL).toInt())
            // A negative velocity or delta applies the delta. Otherwise a positive velocity is
            // applied, and a zero velocity returns 0.
            if (!(velocity < 0.0F) && !(swipeDelta < 0.0F)) {
                if (!(velocity > 0.0F)) {
                    return 0L
                }
                val originalSwipeProgress = navState.swipeProgress.trimToRange()
                val offset = navState.swipeProgress.trimToRange()
                navState.adjustLevel(velocity + offset)
                // The change in progress comes back as float bits in the low half: a move from 0.2
                // to 0.5 yields the bits of about 0.3.
                return (navState.swipeProgress.trimToRange() - originalSwipeProgress).toRawBits().toLong() and 0xFFFFFFFF
            } else {
                val originalSwipeProgress = navState.swipeProgress.trimToRange()
                val offset = navState.swipeProgress.trimToRange()
                navState.adjustLevel(swipeDelta + offset)
                return (navState.swipeProgress.trimToRange() - originalSwipeProgress).toRawBits().toLong() and 0xFFFFFFFF
            }
        }
        return 0L
    }
}
