/*
 * A two-argument function whose behavior is chosen by variant, with the captured first and second
 * values cast differently in each branch. Branches compare tagged nodes, render composable
 * content, combine entries, or turn a pointer change into a zoom event. Only the comparing and
 * combining branches return a value other than Unit.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class VariantLambda(
    val first: Any,
    val second: Any,
    val variant: Byte
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    constructor(first: Any, second: Any, flags: Int, variant: Byte) : this(first, second, variant)

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any variant outside 0 to 5 falls through to the zoom branch.
        when (variant.toInt()) {

            0 -> {
                val lf = p1 as TaggedNode
                val lf1 = p2 as TaggedNode
                // True only when both arguments equal the captured values in the same order.
                return lf == (first as TaggedElement) && lf1 == (second as TaggedElement)
            }

            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // When the low two bits of changed equal 2 and the composer is skipping, rendering
                // is skipped instead of redrawn.
                if (changed and 3 == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val drawableRes = first as DrawableRes
                    val keyboardAutoCorrect = second as KeyboardAutoCorrect
                    drawableRes.content.render(keyboardAutoCorrect, composer, 0)
                }
                return Unit
            }

            2 -> {
                val composer = p1 as Composer
                val lfd = first as KeyboardHelper
                val list = second as List<KeyboardProvider>
                // The changed flags are built from the constant 1, not taken from p2.
                renderItems(lfd, list, composer, CommonComposables.updateChangedFlags(1))
                return Unit
            }

            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val context = first as KeyboardAutoCorrect
                // Uses the same skip check as variant 1, so the decoration renders only when the
                // group is not skipped.
                if (changed and 3 == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = context.owner as AutoCorrectOwner
                    owner.decoration.render(second as ColorSchemeColor, context, composer, 0)
                }
                return Unit
            }

            4 -> {
                val start = p1 as SourceEntry
                val end = p2 as TargetEntry
                // The result of combine is returned directly, with the captured badge resources as
                // the third input.
                return (first as MutableStateHolder2).combine(start, end, second as BadgeResources)
            }

            5 -> {
                val composer = p1 as Composer
                val modifier = first as Modifier
                val content = second as ComposableContent
                // The changed flags are built from the constant 49.
                ScreenContainer(modifier, content, composer, CommonComposables.updateChangedFlags(49))
                return Unit
            }

            else -> {
                val change = p1 as PointerInputChange
                val centroid = (p2 as Number).toFloat()
                val zoomChanged = first as ZoomChanged
                // The timestamp comes from the captured change, not from p1.
                val i = (second as PointerInputChange).uptimeMillis
                // Maps p2 linearly to a zoom factor: 0 gives 1.0, 250 gives 2.0 (larger values
                // clamp there), and -225 or lower gives 0.1.
                val zoom = (centroid * 0.004f + 1.0f).coerceIn(0.1f, 2.0f)
                zoomChanged.invoke(Zoom(zoom, i))
                // The incoming change is marked consumed only after the zoom has been reported.
                change.consume()
                return Unit
            }
        }

    }
}
