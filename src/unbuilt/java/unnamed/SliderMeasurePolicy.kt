/*
 * Measures and places a slider's children, with the kind byte choosing the layout. Kind 0 measures
 * every child under fixed constraints and sizes the layout from a held size, clamped to the
 * incoming constraints. Any other kind lays out a range slider's start thumb, end thumb and track,
 * found by their layout ids. In that case it writes the total width back into the shared
 * RangeSliderModel and, unless updates are paused, refreshes the pixel bounds and raw thumb
 * offsets before reading the fractions that position the thumbs. The state must be the model type
 * that the kind expects, or the cast fails.
 */
package unnamed

import kotlin.collections.ArraysKt
import kotlin.jvm.internal.Intrinsics

class SliderMeasurePolicy(
    @JvmField val state: Any?,
    @JvmField val kind: Byte
) : ChildMeasurePolicy {
    override fun MeasuringScope.measure(list: List<ChildMeasurable>, l: Long): MeasuringResult {
        return when (kind.toInt()) {
            0 -> {
                val sizeHolder = state as FixedSizeHolder
                val placeables = list.map {
                    // Children are measured under constraints from ConstraintsFactory.create, not
                    // under the incoming constraints l.
                    it.measure(ConstraintsFactory.create(0, 0, 0, 0, 15))
                }
                // The held size is rounded and then clamped into the incoming range. For example,
                // a width of 120.4 with a max width of 100 gives 100.
                val wholeSliderWidth = MathUtils.coerceIn(RoundingUtils.round(sizeHolder.size.width), ConstraintValues.minWidth(l), ConstraintValues.maxWidth(l))
                val wholeSliderHeight = MathUtils.coerceIn(RoundingUtils.round(sizeHolder.size.height), ConstraintValues.minHeight(l), ConstraintValues.maxHeight(l))
                MeasuringScope.layout(this, wholeSliderWidth, wholeSliderHeight, SwitchedPlacement(placeables, 8))
            }

            else -> {
                val rslayout = state as RangeSliderModel
                val rangeEnd = rslayout.rangeEnd
                val rangeStart = rslayout.rangeStart
                val totalWidth = rslayout.totalWidth
                val tickFractions = rslayout.tickFractions
                val maxPx = rslayout.maxPx
                val minPx = rslayout.minPx
                // Each part must be present among the children, because first throws
                // NoSuchElementException when no child has that id.
                val startThumb = list.first { LayoutIds.idOf(it) == SliderPart.STARTTHUMB }.measure(l)
                val endThumb = list.first { LayoutIds.idOf(it) == SliderPart.ENDTHUMB }.measure(l)
                // The track's constraints are shifted horizontally by minus half the two thumbs'
                // summed width. For example, thumbs 40 and 20 wide give an offset of -30.
                val trackPlaceable = list.first { LayoutIds.idOf(it) == SliderPart.TRACK }.measure(
                    ConstraintValues.copy(ConstraintsFactory.offset(-(startThumb.width + endThumb.width) / 2, 0, 2, l), 0, 0, 0, 0, 11)
                )
                // The track plus half of each thumb. For example, 30 + 200 = 230.
                val width = (startThumb.width + endThumb.width) / 2 + trackPlaceable.width
                val maxThumbHeight = Math.max(trackPlaceable.height, Math.max(startThumb.height, endThumb.height))
                totalWidth.set(width)
                // The right bound is the total width minus half the end thumb, kept at 0 or more.
                // The left bound is half the start thumb, capped at that right bound. For example,
                // width 230 with thumbs 40 and 20 gives bounds 20 and 220.
                val newMaxPx = Math.max(totalWidth.get() - rslayout.endThumbWidth.get() / 2.0f, 0.0f)
                val newMinPx = Math.min(rslayout.startThumbWidth.get() / 2.0f, newMaxPx)
                // Raw offsets are recomputed only when updates are not paused and either a bound
                // moved or the start and end values differ.
                if (!(rslayout.updatesPaused.getValue() as Boolean) &&
                    (minPx.get() != newMinPx || maxPx.get() != newMaxPx || rangeStart.get() != rangeEnd.get())
                ) {
                    minPx.set(newMinPx)
                    maxPx.set(newMaxPx)
                    val f = rslayout.scaleToOffset(minPx.get(), maxPx.get(), rangeStart.get())
                    rslayout.rawOffsetStart.set(f)
                    val f1 = rslayout.scaleToOffset(minPx.get(), maxPx.get(), rangeEnd.get())
                    rslayout.rawOffsetEnd.set(f1)
                }
                val startFraction = rslayout.startFraction()
                if (!Intrinsics.a(startFraction, ArraysKt.v(tickFractions))) {
                    Intrinsics.a(startFraction, ArraysKt.K(tickFractions))
                }
                val endFraction = rslayout.endFraction()
                if (!Intrinsics.a(endFraction, ArraysKt.v(tickFractions))) {
                    ArraysKt.K(tickFractions)
                }
                // The track starts half the start thumb's width from the left edge.
                val trackX = startThumb.width / 2
                trackPlaceable.applyStyle(TrackStyles.standard)
                // A thumb's x is the track width times its fraction, rounded. The end thumb also
                // shifts by half the difference in thumb widths. For example, track 200, end
                // fraction 1 and thumbs 40 and 20 give 200 + 10 = 210.
                val startThumbX = RoundingUtils.round(trackPlaceable.width * startFraction)
                val thumbShift = (startThumb.width - endThumb.width) / 2
                val endThumbX = RoundingUtils.round(trackPlaceable.width * endFraction + thumbShift)
                // The track and both thumbs are centred vertically within the tallest of the
                // three.
                val trackY = (maxThumbHeight - trackPlaceable.height) / 2
                val startThumbY = (maxThumbHeight - startThumb.height) / 2
                val endThumbY = (maxThumbHeight - endThumb.height) / 2
                MeasuringScope.layout(
                    this, width, maxThumbHeight,
                    RangeSliderPlacement(trackPlaceable, trackX, trackY, startThumb, startThumbX, startThumbY, endThumb, endThumbX, endThumbY)
                )
            }
        }
    }

}
