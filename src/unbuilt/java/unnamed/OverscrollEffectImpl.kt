/*
 * Draws a cached glow layer each frame for an ActiveRequest and manages that layer's lifetime. The
 * render method takes one of two paths. When screen.isEmptyState() is true, it acquires or reuses
 * a Style from a ResultStore, prepares the cache if the capture key changed, and draws. Otherwise
 * it redraws the existing effect only while the packed size still matches. cancel, complete and a
 * bind at or above moderate trim hand the effect back and clear every cache. reset only forces the
 * next capture to be prepared again.
 */
package unnamed

import android.os.Build

/**
 * Implementation of [ObserverCallbacks].
 */
internal class OverscrollEffectImpl(
    private val owner: ActiveRequest
) : ObserverCallbacks {
    /**
     * Taken from resultStore.current() and handed back through resultStore.accept in clearState.
     */
    private var currentEffect: Style? = null
    /**
     * Packed float size recorded when the effect was acquired or last resized. The non-empty path
     * draws only while the current size still equals it.
     */
    private var lastOffset: Size2? = null

    private var resultStore: ResultStore? = null
    /**
     * Set true only after a successful prepare in the empty-state path. The other path draws only
     * while this stays true.
     */
    private var isDrawing = false
    /**
     * Key of the last successful prepareCache. Null forces the next empty-state frame to prepare
     * again.
     */
    private var lastDrawParams: InputCaptureKey? = null

    private val stateHolder: EffectState = owner.stateFactory.invoke()
    /**
     * Pairs whose second gets its caches cleared and whose first gets completed, in recycleNodes.
     */
    private val recycledNodes = ArrayList<PairSource>()

    /**
     * Cancel the overscroll effect.
     */
    override fun cancel() {
        clearState()
    }

    /**
     * Whether the overscroll effect is running or not.
     */
    override val isPaused: Boolean
        get() = isDrawing && currentEffect?.finished == false

    override fun complete() {
        clearState()
    }

    /**
     * Handle trim memory.
     */
    override fun bind(itemHolder: ItemHolder, request: TrimLevel) {
        // Any level at or above MODERATE drops the effect and releases the holder's item. Lower
        // levels keep everything.
        if (request.level >= TrimLevel.MODERATE.level) {
            clearState()
            itemHolder.item.release()
        }
    }

    /**
     * Handle animation updates.
     */
    override fun render(drawScope: DrawScope, drawer: DelegatingDrawScope) {
        // Zero strength skips drawing and leaves all state untouched.
        if (owner.params.strength == 0f) {
            return
        }

        val scale = owner.scale()
        val screen = drawer.state
        // The shifts below read width from the high 32 bits and height from the low 32 bits. For
        // example, width 3 and height 2 become the raw bits of 3.0f and 2.0f.
        val scaledSize = IntSizeConverter.toIntSize(Size2.times(scale, screen.size))
        // Repack the integer width and height as two floats.
        val hashedOffset =
            ((((scaledSize shr 32).toInt().toFloat().toRawBits().toLong()) shl 32) or
                    ((scaledSize and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL))

        if (screen.isEmptyState()) {
            val key = InputCaptureKey(
                textures = drawer.buildCache(),
                scale = scale,
                packedOffset = hashedOffset,
                destinationSize = CoroutineLauncher2.scaledOffset(scale, screen.size),
                sourceSize = screen.center,
                blurRadius = owner.params.blurRadius
            )

            // An unfinished effect is reused. Only a size change resets drawing and forces a new
            // prepare.
            if (currentEffect?.finished == false) {
                val last = lastOffset
                if (last == null || !Size2.areEqual(last.packedValue, hashedOffset)) {
                    lastOffset = Size2(hashedOffset)
                    isDrawing = false
                    lastDrawParams = null
                }
            } else {
                // There is no effect, or it has finished, so a fresh one is taken from the store
                // for this screen.
                resultStore = LayoutNodes.storeFor(screen)
                currentEffect = resultStore!!.current()
                lastOffset = Size2(hashedOffset)
                isDrawing = false
                lastDrawParams = null
            }

            var effect = currentEffect!!

            // Prepare the cached layer again only when the capture parameters changed.
            if (lastDrawParams != key) {
                // The request is cancelled before re-preparing only on API level S.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                    RequestCanceller.cancelRequest(owner)
                }
                // A null result returns before lastDrawParams is set, so the next frame tries
                // again.
                effect = CoroutineLauncher2.prepareCache(
                    drawScope, drawer, owner.params.blurRadius, scale,
                    screen.size, effect
                ) ?: return
                lastDrawParams = key
            }
            isDrawing = true
            drawGlow(drawScope, effect, drawer, scale)
            return
        }
        // Non-empty path: only redraws what was already prepared, never captures.
        val haze = currentEffect ?: return

        if (haze.finished) {
            lastDrawParams = null
            isDrawing = false
            return
        }

        if (!isDrawing) {
            return
        }

        val state = lastOffset?.packedValue

        // If the size changed, drawing stops until the empty-state path prepares again.
        if (state != null && Size2.areEqual(state, hashedOffset)) {
            drawGlow(drawScope, haze, drawer, scale)
        } else {
            isDrawing = false
        }
    }

    /**
     * Handle scroll reset.
     */
    override fun reset() {
        isDrawing = false
        lastDrawParams = null
    }

    /**
     * Draw glow.
     */
    private fun drawGlow(
        drawScope: DrawScope,
        haze: Style,
        drawer: DelegatingDrawScope,
        scale: Float
    ) {
        // Used as a flag, true only when a hazeState is configured.
        val alpha = owner.params.hazeState != null

        haze.updateHaze(alpha)

        val dimension = drawer.state

        CoroutineLauncher2.drawLayer(
            drawScope,
            dimension.center xor -0x7FFFFFFF80000000L,  // Flips the sign of both packed floats.
            CoroutineLauncher2.scaledOffset(scale, dimension.size),
            alpha,
            HazeEffectDrawer(this, haze, drawer, scale)
        )
    }

    /**
     * Clear the overscroll effect state.
     */
    private fun clearState() {
        // The effect goes back to its store before the references are dropped.
        currentEffect?.let { resultStore?.accept(it) }
        currentEffect = null
        lastOffset = null

        stateHolder.apply {
            cachedPath = null
            cachedEffect = null
            cachedOffset = null
            cachedSize = null
            cachedScale = null
            cachedParams = null
        }

        recycleNodes()
        resultStore = null
        isDrawing = false
        lastDrawParams = null
    }

    /**
     * Releases the entries left in [recycledNodes].
     */
    private fun recycleNodes() {
        while (recycledNodes.isNotEmpty()) {
            // Entries are taken from the end until the list is empty.
            recycledNodes.removeAt(recycledNodes.size - 1).run {
                second.apply {
                    cachedPath = null
                    cachedEffect = null
                    cachedOffset = null
                    cachedSize = null
                    cachedScale = null
                    cachedParams = null
                }
                first.complete()
            }
        }
    }
}
