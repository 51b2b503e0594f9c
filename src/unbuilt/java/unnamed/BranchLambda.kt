/*
 * Implements one single-argument function whose behaviour is picked by kind, casting its three
 * captures to different types in each branch. Kind 0 builds a deferred task around a theme, kind 1
 * picks a scale factor, and kind 2 draws with an alpha derived from a scale. Any other kind keeps
 * a shared-element tracker's animating flag and offset in step with layout, then places a
 * Placeable.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import kotlin.jvm.internal.Lambda

/**
 * Callers must pair each kind with captures of the types that branch casts to, or a
 * ClassCastException follows.
 */
internal class BranchLambda(
        private val capturedA: Any?,
        private val capturedB: Any?,
        private val capturedC: Any?,
        private val kind: Byte
) : Lambda<Any?>(1), Function1<Any?, Any?> {

        override fun invoke(p1: Any?): Any? =
                when (kind.toInt()) {
                        0 -> run {
                                val scope = p1 as j19
                                val actions = capturedA as ActionContext
                                val theme = capturedB as CheckoutTheme
                                // The add runs before DeferredTask2 is built, so the task receives
                                // the context after the theme has been added to it.
                                actions.add(theme)
                                DeferredTask2(capturedC as NodeScope, theme, actions, 1)
                        }

                        1 -> run {
                                // Dispatches by ordinal. Ordinal 0 uses the tab style's scale, 1
                                // always gives 1f, and 2 uses the call style's scale. A missing
                                // scaleSpec falls back to 1f for ordinal 0 and to the player's
                                // pitch for ordinal 2.
                                when ((p1 as ScaleMode).ordinal) {
                                        0 -> run {
                                                val spec = (capturedA as NaviTabData).style.scaleSpec
                                                spec?.scale ?: 1f
                                        }

                                        1 -> 1f

                                        2 -> run {
                                                val spec = (capturedB as CallOptions).style.scaleSpec
                                                spec?.scale ?: (capturedC as PlayerControlState).pitch
                                        }

                                        else -> throw NoWhenBranchMatchedException()
                                }
                        }

                        2 -> run {
                                val attempt = p1 as Attempt
                                val holder = capturedA as MutableStateHolder2
                                val size = holder.currentSize()
                                val scale = size.scale
                                val position = (capturedB as SizeInfo).position
                                // Divides the attempt's active value by the current scale, and a
                                // zero scale gives 1f instead of dividing; for example, 0.5 with
                                // scale 2 gives 0.25.
                                val alpha = if ((scale != 0f)) (attempt.isActive.value as Number).toFloat() / scale else 1f
                                ComposeUtils.drawWithAlpha(capturedC as ValueHolder9, alpha, 0, position, 6)
                                Unit
                        }

                        else -> run {
                                val placement = p1 as qgl
                                val tracker = capturedB as SharedElementTracker
                                // Tracker updates happen only while the DrawScope4 is not being
                                // recycled; the placement at the end still runs in that case.
                                if (!(capturedA as DrawScope4).isBeingRecycled()) {
                                        if (tracker.isActiveCheck()) {
                                                if (placement.b() != null) {
                                                        // The isAnimating flag makes the notification fire
                                                        // once when the tracker turns active with a non-null
                                                        // placement.b(), not on every call.
                                                        if (
                                                                true !=
                                                                        tracker.isAnimating
                                                        ) {
                                                                tracker.target.onChanged?.invoke()

                                                                ColorConverter.notifyChanged(tracker)
                                                                tracker.isAnimating = true
                                                        }
                                                        val coordinates = tracker.target.coordinates
                                                        // Missing coordinates are reported through
                                                        // throwIllegalArgument; if that call returns, the
                                                        // lambda yields null and skips the placement.
                                                        if (coordinates == null) {
                                                                TypeUtilities.throwIllegalArgument(
                                                                        "Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead."
                                                                )
                                                                return@run null
                                                        }
                                                        val position =
                                                                coordinates.localPositionFrom(
                                                                        layoutIdOf(tracker),
                                                                        0L
                                                                )
                                                        // Listeners are notified only when the offset
                                                        // relative to the tracker's layout moves, and the
                                                        // new offset is then stored for the next comparison.
                                                        if (
                                                                position != tracker.lastOffset
                                                        ) {
                                                                tracker.target.onChanged?.invoke()

                                                                ColorConverter.notifyChanged(tracker)
                                                                tracker.lastOffset = position
                                                        }
                                                }
                                        } else {
                                                // When the tracker stops being active, a running
                                                // animation is flagged off with a single
                                                // notification.
                                                if (
                                                        tracker.isAnimating
                                                ) {
                                                        tracker.target.onChanged?.invoke()

                                                        ColorConverter.notifyChanged(tracker)
                                                        tracker.isAnimating = false
                                                }
                                        }
                                }
                                // Places the captured Placeable at 0, 0 on every path except the
                                // missing-coordinates one.
                                qgl.h(placement, capturedC as Placeable2, 0, 0)
                                Unit
                        }
                }
}
