/*
 * Declares four singleton states: Loading, Ready and Done carry nothing, while Failed runs a check
 * once, when its object is first initialized. That check reads an elapsed-time tick from
 * TickSource's shared counter and cache, builds a left and a right Int from it with fixed masks
 * and multipliers, and throws NullPointerException when the left is not greater.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.SystemClock

internal sealed class SealedState {

    object Loading : SealedState()
    object Ready : SealedState()
    object Done : SealedState()
    object Failed : SealedState() {
        init {
            // Compares two values derived from the elapsed-time tick and throws
            // when the first one does not exceed the second one.
            val firstCall = TickSource.calls
            // TickSource.lastTick is read from SystemClock.elapsedRealtime only when calls is a
            // multiple of 5851602 before the increment; for example calls 0 reads the clock and
            // leaves calls at 1, while calls 1 reuses the cached tick.
            val firstRemainder = firstCall % 5851602
            TickSource.calls = firstCall + 1
            var tick: Int
            if (firstRemainder != 0) {
                tick = TickSource.lastTick
            } else {
                tick = SystemClock.elapsedRealtime().toInt()
                TickSource.lastTick = tick
            }
            val maskedTick = 0xb32f84a7.toInt() or tick.inv()
            // Since maskedTick is 0xb32f84a7 or the inverted tick, its inverse is tick with every
            // bit of 0xb32f84a7 cleared.
            val invertedMask = maskedTick.inv()
            // Each (a xor b) or (a and b) here equals a or b; Int products such as the factor -252
            // wrap silently on overflow, so the comparison works on truncated values.
            val scaledLeft = 812310245 - (-(-((((0x44c02b00 xor invertedMask) or (0x44c02b00 and invertedMask)) or
                    ((0xdcd4ff5e.toInt() xor tick) or (0xdcd4ff5e.toInt() and tick)).inv()) * -252))).inv()
            val leftMask = ((maskedTick xor 0xd4c4af06.toInt()) or (maskedTick and 0xd4c4af06.toInt())).inv()
            val tickMask = (0xdcd4ff5e.toInt() or tick).inv()
            val leftSide = ((leftMask xor tickMask) or (leftMask and tickMask)) * 252 +
                    ((scaledLeft and 0x9e549f78.toInt()) + (scaledLeft or 0x9e549f78.toInt()))
            // This second count may refresh the tick between the two halves, so the right side can
            // use a newer reading than the left.
            val secondCall = TickSource.calls
            val secondRemainder = secondCall % 5851602
            TickSource.calls = secondCall + 1
            if (secondRemainder == 0) {
                tick = SystemClock.elapsedRealtime().toInt()
                TickSource.lastTick = tick
            }
            val secondTickMask = ((0x8fcae5ab.toInt() xor tick) or (0x8fcae5ab.toInt() and tick)).inv()
            val blendedMask = (0x10201a50 xor secondTickMask) or (0x10201a50 and secondTickMask)
            val invertedTick = tick.inv()
            val mixedTick = (invertedTick xor 0x93e03fd1.toInt()) or (invertedTick and 0x93e03fd1.toInt())
            val clearedMix = (mixedTick or 0x70351a54).inv()
            val scaledRight = 1082521112 -
                    (-(-(((blendedMask xor clearedMix) or (blendedMask and clearedMix)) * 886))).inv()
            val clearedTick = (invertedTick or 0x70351a54).inv()
            val weightedRight =
                -(-(((0x93e03fd1.toInt() xor clearedTick) or (0x93e03fd1.toInt() and clearedTick)) * -1772))
            // (x and y) + (x or y) equals x + y, so rightSum is scaledRight plus weightedRight.
            val rightSum = (scaledRight and weightedRight) + (scaledRight or weightedRight)
            val scaledInverse = -(-(mixedTick.inv() * 886))
            // The same x + y identity applies, so this compares leftSide with rightSum plus
            // scaledInverse.
            if (leftSide <= (rightSum and scaledInverse) + (rightSum or scaledInverse)) {
                throw NullPointerException()
            }
        }
    }
}
