/*
 * Picks Compose enter and exit transitions for a pane from the motion value the router reports for
 * a button variant. startLayout and endLayout compare that value with ValueCodec2 constants, and a
 * value that matches none gives no transition. The two offset helpers scan the router's panes on
 * one side of defaultPane, remember the latest pane whose config kind is 2 or 3, and stop at the
 * first pane that slides in from that side. Packed long fields are read through their high 32
 * bits.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.Alignment

internal object SlotTimelineUtils {
    /**
     * Two-way mapping between Int and Pane, built from forward and reverse.
     */
    val defaultProvider: BidirectionalMapping<Int, Pane> = pairedMapping(::forward, ::reverse)

    fun startLayout(
        router: PaneRouter,
        variant: ButtonVariant,
    ): EnterTransition {
        // The motion is read once and compared by equality in the order below; the first match
        // wins.
        val motion: Pane = router.paneByOrder(variant).value
        return when {
            // The offset lambda runs when Compose asks for the start offset, so router values are
            // read then, not when this transition is built.
            motion == ValueCodec2.ENTER_FROM_LEFT -> slideInHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                initialOffsetX = { computeStartOffset(router) },
            )

            // Same offset as the plain left entry; only the animation spec differs.
            motion == ValueCodec2.ENTER_FROM_LEFT_DELAYED -> slideInHorizontally(
                animationSpec = TransitionSpecs.delayedSlideSpec,
                initialOffsetX = { computeStartOffset(router) },
            )

            motion == ValueCodec2.ENTER_FROM_RIGHT -> slideInHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                initialOffsetX = { computeEndOffset(router) },
            )

            motion == ValueCodec2.ENTER_FROM_RIGHT_DELAYED -> slideInHorizontally(
                animationSpec = TransitionSpecs.delayedSlideSpec,
                initialOffsetX = { computeEndOffset(router) },
            )

            // Multiplication happens before the integer division: a full width of 400,
            // durationUnits 1 and lastSwitchTime 4 give -(400 * 1 / 4) = -100.
            motion == ValueCodec2.ENTER_WITH_EXPAND -> expandHorizontally(
                expandFrom = Alignment.CenterStart,
                animationSpec = TransitionSpecs.sizeSpec,
            ) + slideInHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                initialOffsetX = { startX -> -(startX * router.paneByOrder(variant).durationUnits / router.lastSwitchTime.toInt()) },
            )

            motion == ValueCodec2.ENTER_AS_MODAL -> fadeIn(
                animationSpec = TransitionSpecs.fadeSpec,
            )

            else -> EnterTransition.None
        }
    }

    fun endLayout(
        router: PaneRouter,
        variant: ButtonVariant,
    ): ExitTransition {
        val motion: Pane = router.paneByOrder(variant).value
        return when {
            // Left exits reuse the start offset and right exits reuse the end offset, the same
            // helpers the enter transitions use.
            motion == ValueCodec2.EXIT_TO_LEFT -> slideOutHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                targetOffsetX = { computeStartOffset(router) },
            )

            motion == ValueCodec2.EXIT_TO_RIGHT -> slideOutHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                targetOffsetX = { computeEndOffset(router) },
            )

            // Unary minus binds first, so this is (-durationUnits) * width / part: durationUnits
            // 2, a width of 300 and part 3 give -200.
            motion == ValueCodec2.EXIT_WITH_SHRINK -> shrinkHorizontally(
                animationSpec = TransitionSpecs.sizeSpec,
                shrinkTowards = Alignment.CenterStart,
            ) + slideOutHorizontally(
                animationSpec = TransitionSpecs.slideSpec,
                targetOffsetX = { -router.paneByOrder(variant).durationUnits * it / router.part.toInt() },
            )

            motion == ValueCodec2.EXIT_AS_MODAL -> fadeOut(
                animationSpec = TransitionSpecs.fadeSpec,
            )

            else -> ExitTransition.None
        }
    }

    /**
     * Walks from defaultPane - 1 down to 0 and returns 0 if no pane enters from the left. The
     * check for a match comes before the kind check, so the matching pane never becomes
     * expandPane. expandPane ends as the kind 2 or 3 pane nearest the match on the defaultPane
     * side, and its width takes precedence over the matching pane's extent.
     */
    fun computeStartOffset(router: PaneRouter): Int {
        var expandPane: PaneSlot? = null
        for (i in router.defaultPane - 1 downTo 0) {
            router.orderFor(i)
            val pane = router.paneFor(i)
            if (pane.config == ValueCodec2.ENTER_FROM_LEFT || pane.config == ValueCodec2.ENTER_FROM_LEFT_DELAYED) {
                // The high 32 bits of the packed value are the width; the offset is negated here,
                // so callers use it as is.
                return -(expandPane?.let { (it.totalDuration shr 32).toInt() } ?: pane.totalExtent())
            }
            if (pane.config.kind == 3 || pane.config.kind == 2) {
                expandPane = pane
            }
        }
        return 0
    }

    /**
     * Walks forward from 0 to defaultPane - 1 and returns 0 if no pane enters from the right. The
     * result is the high half of lastSwitchTime minus an offset: the extent of the latest kind 2
     * or 3 pane, or else the matching pane's width. For example, 1000 minus a width of 200 gives
     * 800.
     */
    fun computeEndOffset(router: PaneRouter): Int {
        var shrinkPane: PaneSlot? = null
        for (i in 0 until router.defaultPane) {
            router.orderFor(i)
            val pane = router.paneFor(i)
            if (pane.config == ValueCodec2.ENTER_FROM_RIGHT || pane.config == ValueCodec2.ENTER_FROM_RIGHT_DELAYED) {
                return (router.lastSwitchTime shr 32).toInt() - (shrinkPane?.totalExtent() ?: (pane.totalDuration shr 32).toInt())
            }
            if (pane.config.kind == 3 || pane.config.kind == 2) {
                shrinkPane = pane
            }
        }
        return 0
    }

    /**
     * Adds the high halves of both packed values: high halves of 120 and 30 give 150.
     */
    fun PaneSlot.totalExtent(): Int = (totalDuration shr 32).toInt() + (lastFrameTime shr 32).toInt()
}
