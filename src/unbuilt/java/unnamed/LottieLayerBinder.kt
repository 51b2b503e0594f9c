/*
 * A draw callback that renders a LottieDrawable into a DrawScope. Each call builds a matrix from
 * the factors scaleFunction returns and centres the scaled bounds in the canvas. It then pushes
 * every configuration field into the drawable (merge paths, composition, text map, value
 * callbacks, matte, masks and invert), sets the progress, and draws onto the native canvas. State
 * that lasts across calls lives in the drawable, in the reused drawMatrix, and in
 * valueCallbackState, which remembers the last applied callback set so changes are detected by
 * reference. Drawing is the last step and is skipped if the drawable lacks a composition or
 * compositionLayer.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.airbnb.lottie.LottieDrawable
import java.util.concurrent.Semaphore
import java.util.concurrent.ThreadPoolExecutor

internal class LottieLayerBinder(
    val bounds: Rect,
    val scaleFunction: LongBinaryOp,
    val drawMatrix: Matrix,
    val lottieDrawable: LottieDrawable,
    val useMergePaths: Boolean,
    val cacheComposition: Boolean,
    val composition: LottieComposition,
    val textMap: Map<*, *>,
    val valueCallbacks: ValueTypeBuckets?,
    val enableMatte: Boolean,
    val enableClipToBounds: Boolean,
    val enableOutlines: Boolean,
    val enableSystemAnimations: Boolean,
    val enableMasks: Boolean,
    val enableInvert: Boolean,
    val context: Context,
    val frameProvider: () -> Number,
    val valueCallbackState: MutableValueState
) : (DrawScope) -> Unit {

    override fun invoke(graphicsScope: DrawScope) {
        val canvasWrapper = graphicsScope.q0().canvas()
        val contentRect: Rect = bounds
        val contentWidth: Int = contentRect.width()
        val contentHeight: Int = contentRect.height()
        // The drawable's bounds are later set to this same width and height, so content
        // coordinates are bounds pixels, and drawMatrix maps them into the canvas.
        val contentSize: Long = ScreenRouter2.sizeOf(contentWidth, contentHeight)
        // Sizes are packed as (width shl 32) or height.
        val canvasBottomRight: Long =
            (RoundingUtils.roundToInt(Size2.width(graphicsScope.e())).toLong() shl 32) or
                    (RoundingUtils.roundToInt(Size2.height(graphicsScope.e())).toLong() and 0xFFFFFFFFL)
        // The result is read as two Float bit patterns: the horizontal factor is in the high 32
        // bits and the vertical factor in the low 32.
        val scaledContentSize: Long = scaleFunction.apply(contentSize, graphicsScope.e())
        // Example: bounds of 100x50 with factors 2.0 and 1.5 give 200x75. toInt truncates any
        // fraction toward zero.
        val fittedWidth: Int = (Size2.width(contentSize) * Float.fromBits((scaledContentSize shr 32).toInt())).toInt()
        val fittedHeight: Int = (Size2.height(contentSize) * Float.fromBits((scaledContentSize and 0xFFFFFFFFL).toInt())).toInt()
        val packedSize: Long = (fittedWidth.toLong() shl 32) or (fittedHeight.toLong() and 0xFFFFFFFFL)
        val bias: Float = 0f
        val layoutDirection: TextDirection? = graphicsScope.getLayoutDirection()
        // Each inset is half the leftover space on its axis. A 300x200 canvas around 200x75 gives
        // 50 and 62.5, and content larger than the canvas gives negative insets.
        val leftInset: Float = (((canvasBottomRight shr 32).toInt() - (packedSize shr 32).toInt()).toFloat()) / 2f
        val topInset: Float = (((canvasBottomRight and 0xFFFFFFFFL).toInt() - (packedSize and 0xFFFFFFFFL).toInt()).toFloat()) / 2f
        // bias is the constant 0, so directionalBias is 0 or -0 in either direction and both
        // insets are multiplied by 1. Content is therefore always centred.
        val directionalBias: Float = if (layoutDirection == TextDirection.Ltr) {
            bias
        } else {
            -1f * bias
        }
        val halfScale: Float = directionalBias
        val multipliedTop: Float = topInset * (bias + 1f)
        val multipliedLeft: Float = leftInset * (halfScale + 1f)
        // Math.round on a Float already returns Int and rounds halves up, so 62.5 becomes 63 and
        // -12.5 becomes -12.
        val roundedLeft: Int = Math.round(multipliedLeft).toInt()
        val roundedTop: Int = Math.round(multipliedTop).toInt()
        val drawMatrix: Matrix = drawMatrix
        // drawMatrix is the constructor's shared matrix. Without the reset, translations and
        // scales would accumulate on every frame.
        drawMatrix.reset()
        // preTranslate followed by preScale gives translate·scale, so each point is scaled first
        // and then offset by the rounded insets.
        drawMatrix.preTranslate(roundedLeft.toFloat(), roundedTop.toFloat())
        drawMatrix.preScale(Float.fromBits((scaledContentSize shr 32).toInt()), Float.fromBits((scaledContentSize and 0xFFFFFFFFL).toInt()))
        val context: Context = context
        val composition: LottieComposition = composition
        val valueCallbacks: ValueTypeBuckets? = valueCallbacks
        val textMap: Map<*, *> = textMap
        val valueCallbackState: MutableValueState = valueCallbackState
        val useMergePaths: Boolean = useMergePaths
        val cacheComposition: Boolean = cacheComposition
        val enableMatte: Boolean = enableMatte
        val enableClipToBounds: Boolean = enableClipToBounds
        val enableOutlines: Boolean = enableOutlines
        val enableSystemAnimations: Boolean = enableSystemAnimations
        val enableMasks: Boolean = enableMasks
        val enableInvert: Boolean = enableInvert
        val frameProvider: () -> Number = frameProvider
        val lottieDrawable: LottieDrawable = lottieDrawable
        val animatorState = lottieDrawable.i
        val animator: Context2 = lottieDrawable.b
        val enabledFlags = animatorState.enabledFlags as HashSet<MergePathMode>
        val mergePaths: Boolean = useMergePaths
        // HashSet add and remove return true only when membership changes, so flagsChanged is
        // false when the merge-paths flag already had the wanted state.
        val flagsChanged: Boolean = if (mergePaths) {
            enabledFlags.add(MergePathMode.MergePathsApi19)
        } else {
            enabledFlags.remove(MergePathMode.MergePathsApi19)
        }
        // c() runs here only when lottieDrawable.a is non-null and the flag set actually changed.
        if (lottieDrawable.a != null && flagsChanged) {
            lottieDrawable.c()
        }
        lottieDrawable.d = cacheComposition
        lottieDrawable.g0 = 1
        lottieDrawable.d()
        lottieDrawable.h0 = 1
        val postAnimationTasks: ArrayList<*> = lottieDrawable.e
        // This is a reference comparison. The same instance skips the whole reset on later frames,
        // but an equal yet distinct composition still takes this branch.
        if (lottieDrawable.a !== composition) {
            lottieDrawable.b0 = true
            // A running animator is cancelled first. f0 becomes 1 only if the drawable is also not
            // visible.
            if (animator.running) {
                animator.cancel()
                if (!lottieDrawable.isVisible()) {
                    lottieDrawable.f0 = 1
                }
            }
            lottieDrawable.a = null
            lottieDrawable.l = null
            lottieDrawable.f = null
            // e0 gets -Float.MAX_VALUE. minFrame and maxFrame are widened to about Int.MIN_VALUE
            // and Int.MAX_VALUE so that the old range cannot narrow the clamp below.
            lottieDrawable.e0 = -3.4028235E38f
            animator.composition = null
            animator.minFrame = -2.14748365E9f
            animator.maxFrame = 2.14748365E9f
            lottieDrawable.invalidateSelf()
            lottieDrawable.a = composition
            lottieDrawable.c()
            val isFirstComposition: Boolean = animator.composition == null
            animator.composition = composition
            // While the wide bounds are still in place, the max/min clamp yields composition.l to
            // composition.m, so l=0 and m=120 give 0..120. The other branch passes both values
            // truncated to Int.
            if (isFirstComposition) {
                animator.setFrameRange(Math.max(animator.minFrame, composition.l), Math.min(animator.maxFrame, composition.m))
            } else {
                animator.setFrameRange(composition.l.toInt(), composition.m.toInt())
            }
            // The current frame is saved, frame and rawFrame are zeroed, and the saved value is
            // set again truncated, so 37.8 becomes 37. Listeners are then notified and n() gets
            // the animated fraction.
            val frame: Float = animator.frame
            animator.frame = 0f
            animator.rawFrame = 0f
            animator.setFrame(frame.toInt())
            animator.notifyFrameChange()
            lottieDrawable.n(animator.getAnimatedFraction())
            // Tasks run from a copy, so a task that edits postAnimationTasks cannot break this
            // iteration. Null entries are skipped but still removed.
            val postAnimationTasksCopy: ArrayList<*> = ArrayList(postAnimationTasks)
            val taskIterator: MutableIterator<*> = postAnimationTasksCopy.iterator()
            while (taskIterator.hasNext()) {
                val task: PendingCompositionTask? = taskIterator.next() as PendingCompositionTask?
                task?.run()
                taskIterator.remove()
            }
            // Clearing afterwards also drops any task that was queued on the original list while
            // these ran.
            postAnimationTasks.clear()
            lottieDrawable.d()
            val callback: Drawable.Callback? = lottieDrawable.getCallback()
            // Setting null first makes the ImageView take lottieDrawable as a new drawable rather
            // than the instance it already holds.
            if (callback is ImageView) {
                callback.setImageDrawable(null)
                callback.setImageDrawable(lottieDrawable)
            }
        }
        // This is also a reference check. A new map instance with identical entries still replaces
        // h and invalidates the drawable.
        if (textMap !== lottieDrawable.h) {
            lottieDrawable.h = textMap
            lottieDrawable.invalidateSelf()
        }
        // valueCallbackState holds the set applied on the previous call. Any change of reference
        // removes all old entries and then adds all new ones.
        val previousCallbacks: ValueTypeBuckets? = valueCallbackState.value as ValueTypeBuckets?
        if (valueCallbacks !== previousCallbacks) {
            // Each old entry is passed to a() with a null callback across all ten buckets. A null
            // previous set, as on the first call, skips this step.
            previousCallbacks?.let { callbacks ->
                callbacks.integers.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.points.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.floats.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.tokenValues.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.colorFilters.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.arrays.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.typefaces.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.bitmaps.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.charSequences.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
                callbacks.paths.forEach { callback ->
                    lottieDrawable.a(callback.source, callback.value, null)
                }
            }
            // New entries get a fresh DynamicValueCallback around their tagHolder. Because
            // removals run first, a key path present in both sets receives the new callback last.
            valueCallbacks?.let { callbacks ->
                callbacks.integers.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.points.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.floats.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.tokenValues.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.colorFilters.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.arrays.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.typefaces.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.bitmaps.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.charSequences.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
                callbacks.paths.forEach { callback ->
                    val path: KeyPath? = callback.source
                    val value: Any = callback.value
                    lottieDrawable.a(path, value, DynamicValueCallback(callback.tagHolder, 1.toByte()))
                }
            }
            // The new set is stored even when it is null, so a later call diffs against it, and a
            // null set simply clears.
            valueCallbackState.value = valueCallbacks
        }

        val drawMatrix2: Matrix = drawMatrix
        // Matte reaches the existing compositionLayer only when it differs from v. By contrast, w,
        // L and j are written on every call without any invalidation.
        if (lottieDrawable.v != enableMatte) {
            lottieDrawable.v = enableMatte
            val compositionLayer = lottieDrawable.l
            if (compositionLayer != null) {
                compositionLayer.setMatteEnabled(enableMatte)
            }
        }
        lottieDrawable.w = enableClipToBounds

        lottieDrawable.L = enableOutlines
        lottieDrawable.j = enableSystemAnimations

        val maskEnabled: Boolean = lottieDrawable.k
        val enableInvert2: Boolean = enableInvert
        // Mask and invert changes invalidate the drawable; a matte change does not.
        if (enableMasks != maskEnabled) {
            lottieDrawable.k = enableMasks
            val compositionLayer2 = lottieDrawable.l
            if (compositionLayer2 != null) {
                compositionLayer2.masksEnabled = enableMasks
            }
            lottieDrawable.invalidateSelf()
        }
        if (enableInvert2 != lottieDrawable.M) {
            lottieDrawable.M = enableInvert
            lottieDrawable.invalidateSelf()
        }

        // Progress comes from h()'s progress only when b(context) is false and h() is non-null.
        // Otherwise frameProvider is called and its result is converted to Float.
        val clipContent = lottieDrawable.h()
        val accessibilityEnabled: Boolean = lottieDrawable.b(context)
        if (!accessibilityEnabled && clipContent != null) {
            lottieDrawable.n(clipContent.progress)
        } else {
            lottieDrawable.n(frameProvider.invoke().toFloat())
        }
        // The bounds sit at the origin with the content size, so placement within the canvas comes
        // only from drawMatrix.
        lottieDrawable.setBounds(0, 0, contentRect.width(), contentRect.height())
        val canvas: Canvas = CanvasHelper.nativeCanvas(canvasWrapper)
        val drawRunnable: Runnable = lottieDrawable.d0
        val executor: ThreadPoolExecutor = LottieDrawable.j0
        val semaphore: Semaphore = lottieDrawable.c0
        val compositionLayer = lottieDrawable.l
        val compositionDrawable: LottieComposition? = lottieDrawable.a
        // If either value is null, all the setup above has already been applied and only the draw
        // is skipped.
        if (compositionLayer == null) return
        if (compositionDrawable == null) return
        // An h0 of 0 counts as 1, so only a value of 2 selects the semaphore-guarded path.
        val renderOnBackground: Boolean = lottieDrawable.h0.let { value ->
            if (value == 0) 1 else value
        } == 2
        try {
            if (renderOnBackground) {
                // In that mode the draw holds the semaphore. When o() is true, progress is first
                // re-synced to animator.currentProgress().
                semaphore.acquire()
                if (lottieDrawable.o()) {
                    lottieDrawable.n(animator.currentProgress())
                }
            }
            // Both branches draw identically. When d is set, any Throwable from drawing is
            // swallowed; otherwise it propagates and b0 stays true.
            if (lottieDrawable.d) {
                try {
                    val frameToRender: Int = lottieDrawable.m
                    // With N set, the matrix is concatenated onto a saved canvas and k() draws.
                    // Otherwise the matrix and m go directly to compositionLayer.draw.
                    if (lottieDrawable.N) {
                        canvas.save()
                        canvas.concat(drawMatrix2)
                        lottieDrawable.k(canvas, compositionLayer)
                        canvas.restore()
                    } else {
                        compositionLayer.draw(canvas, drawMatrix2, frameToRender, null)
                    }
                } catch (throwable: Throwable) {
                    // Drawing failures are swallowed in this mode.
                }
            } else {
                val frameToRender: Int = lottieDrawable.m
                if (lottieDrawable.N) {
                    canvas.save()
                    canvas.concat(drawMatrix2)
                    lottieDrawable.k(canvas, compositionLayer)
                    canvas.restore()
                } else {
                    compositionLayer.draw(canvas, drawMatrix2, frameToRender, null)
                }
            }
            // b0 is cleared only after a draw finishes without a propagating exception.
            lottieDrawable.b0 = false
        } catch (interrupted: InterruptedException) {
            // Interrupted while waiting for the lock; the lock is still released below.
        } finally {
            // Because this runs in finally, the permit is returned even when drawing throws. If
            // compositionLayer's progress still differs from the animator's, drawRunnable is
            // queued on the static executor LottieDrawable.j0.
            if (renderOnBackground) {
                semaphore.release()
                if (compositionLayer.progress != animator.currentProgress()) {
                    executor.execute(drawRunnable)
                }
            }
        }
    }
}
