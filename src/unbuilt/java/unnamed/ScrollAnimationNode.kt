/*
 * Keeps a focused item in view when the viewport shrinks along its scroll axis. onSizeChanged
 * compares each packed size with the previous one. On a shrink it gets the item rect from bounds
 * and uses isSettled, via computeAnimatedOffset and the snap-delta calculator, to see whether the
 * item now needs scrolling. If so it sets isLaunching and launchAnimation starts
 * runScrollAnimation in the node's coroutine scope. computeScrollDistance picks a rect from the
 * queued requests in cache and returns its snap delta. The calculator is animationSpec, or the
 * LocalScrollDeltaCalculator composition local when that is null.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlin.math.abs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScrollAnimationNode(
    var orientation: Orientation,
    val state: ScrollConfig,
    var reverse: Boolean,
    var animationSpec: ScrollDeltaCalculator?,
    val bounds: FocusRetrievalAction,
) : Modifier.Node(), LocalValueConsumerNode, LayoutAwareNode {
    /**
     * Set before launchAnimation runs; onSizeChanged starts no new launch while this or
     * isAnimating is true.
     */
    var isLaunching: Boolean = false
    var isAnimating: Boolean = false
    private val cache = ViewRequestQueue(7)
    /**
     * -1 means no size has been measured yet; read it through sizeOrZero.
     */
    private var lastSize: Long = -1L

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
    override fun onSizeChanged(size: Long) {
        // Read before lastSize is overwritten, so the old and new sizes can be compared.
        val oldSizeOr0 = sizeOrZero
        lastSize = size
        // True only when the extent along the axis shrank, e.g. a vertical height going from 800
        // to 600.
        val shouldLaunch = when (orientation) {
            Orientation.Vertical -> (size and 0xffffffffL).toInt().compareTo((oldSizeOr0 and 0xffffffffL).toInt())
            Orientation.Horizontal -> (size shr 32).toInt().compareTo((oldSizeOr0 shr 32).toInt())
        } < 0
        if (shouldLaunch) {
            // The amount the viewport shrank, as an offset along the scroll axis.
            val targetOffset = if (!reverse) {
                // Example: vertical 800 to 600 gives 200 in the low half; horizontal puts the
                // difference in the high half; reversed layouts use 0.
                if (orientation == Orientation.Vertical) {
                    ((oldSizeOr0 and 0xffffffffL).toInt() - (size and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                } else {
                    ((oldSizeOr0 shr 32).toInt() - (size shr 32).toInt()).toLong() shl 32
                }
            } else 0L
            val bounds = bounds()
            if (bounds != null && !isAnimating && !isLaunching) {
                // Launches only if the item needed no scroll at the old size but would need one
                // after losing the shrunk extent.
                if (isSettled(bounds, oldSizeOr0) && !isSettled(bounds, targetOffset = targetOffset)) {
                    isLaunching = true
                    launchAnimation(targetOffset)
                }
            }
        }
    }

    /**
     * Turns the -1 sentinel into 0, so the first measured size never counts as a shrink.
     */
    private val sizeOrZero: Long
        get() {
            val ls = lastSize
            return if (ls == -1L) 0 else ls
        }

    private fun launchAnimation(targetOffset: Long) {
        val animSpec = animationSpec ?: currentLocalValue(LocalScrollDeltaCalculator)
        // Only warns; the second animation still starts.
        if (isAnimating) {
            Preconditions6.warn("launchAnimation called when previous animation was running")
        }

        val animationState = ScrollAnimationState((animationSpec ?: currentLocalValue(LocalScrollDeltaCalculator)).scrollAnimationSpec)

        // UNDISPATCHED runs the coroutine at once on this call stack until its first suspension.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            runScrollAnimation(animationState, animSpec, targetOffset)
        }
    }

    /**
     * Both packed floats must be within 0.5. computeAnimatedOffset leaves the off-axis half as
     * zero bits, which read as 0f.
     */
    private fun isSettled(bounds: Rect3, currentSize: Long = sizeOrZero, targetOffset: Long = 0L): Boolean {
        val animatedOffset = computeAnimatedOffset(bounds, currentSize, targetOffset)
        return abs(Float.fromBits((animatedOffset shr 32).toInt())) <= 0.5f &&
            abs(Float.fromBits((animatedOffset and 0xffffffffL).toInt())) <= 0.5f
    }

    /**
     * Shifts the item start back by the offset along the axis and asks the calculator for the snap
     * delta, given item length and container extent. It then packs the float bits into that axis's
     * half.
     */
    private fun computeAnimatedOffset(bounds: Rect3, size: Long, offset: Long): Long {
        val containerSize = size.unpackSize()
        val animSpec = animationSpec ?: currentLocalValue(LocalScrollDeltaCalculator)

        return when (orientation) {
            Orientation.Vertical -> {
                val newOffset = animSpec.computeSnapDelta(bounds.top - (offset and 0xffffffffL).toInt(), bounds.bottom - bounds.top, Float.fromBits((containerSize and 0xffffffffL).toInt()))
                newOffset.toRawBits().toLong() and 0xFFFFFFFFL
            }
            Orientation.Horizontal -> {
                val newOffset = animSpec.computeSnapDelta(bounds.left - (offset shr 32).toInt(), bounds.right - bounds.left, Float.fromBits((containerSize shr 32).toInt()))
                newOffset.toRawBits().toLong() shl 32
            }
        }
    }

    fun computeScrollDistance(co: ScrollDeltaCalculator, offset: Long): Float {
        val lastSize = lastSize
        val storage = cache.storage
        // boundingIndex is one past the newest queued request; the guard below skips the walk if
        // it exceeds the items array.
        val lastIndex = storage.boundingIndex - 1
        val items = storage.items
        var lastGrain: Rect3? = null
        // Walks the pending requests from newest to oldest, stopping at the first one larger than the viewport.
        if (lastIndex < items.size) {
            for (i in lastIndex downTo 0) {
                // Requests whose bounds are currently null are skipped.
                val grain = items[i].boundsProvider() ?: continue
                val grainStart = grain.sizePacked()
                val oldEnd = sizeOrZero.unpackSize()
                val moved = when (orientation) {
                    Orientation.Vertical -> Float.fromBits((grainStart and 0xffffffffL).toInt())
                        .compareTo(Float.fromBits((oldEnd and 0xffffffffL).toInt()))
                    Orientation.Horizontal -> Float.fromBits((grainStart shr 32).toInt())
                        .compareTo(Float.fromBits((oldEnd shr 32).toInt()))
                } > 0
                // Example: walking newest to oldest, D and C fit and B is larger, so the walk
                // stops at B and returns C. If D itself is larger, D is used.
                if (moved) {
                    if (lastGrain == null) {
                        lastGrain = grain
                    }
                    break
                }
                lastGrain = grain
            }
        }
        // Falls back to the focused rect only while a launch is pending; with no target the
        // distance is 0f.
        val newLastGrain = lastGrain ?: (if (isLaunching) bounds() else null) ?: return 0f
        val containerSize = lastSize.unpackSize()
        return when (orientation) {
            Orientation.Vertical -> co.computeSnapDelta(newLastGrain.top - (offset and 0xffffffffL).toInt(), newLastGrain.bottom - newLastGrain.top, Float.fromBits((containerSize and 0xffffffffL).toInt()))
            Orientation.Horizontal -> co.computeSnapDelta(newLastGrain.left - (offset shr 32).toInt(), newLastGrain.right - newLastGrain.left, Float.fromBits((containerSize shr 32).toInt()))
        }
    }
}
