/*
 * Packs two placement callbacks into one Function1, and the constructor that builds it sets the
 * kind. Kind 0 maps a packed offset to a rectangle in screen space, keeps it within the screen
 * bounds on each axis, and maps the clamped corner back, returning a new PackedOffset. Kind 1
 * places a Placeable2: at the origin when the node's content value is null, otherwise scaled by
 * the width ratio, centred and drawn with a layer.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * kind decides how scope, bounds and density are cast in invoke. The primary constructor is
 * private, so only the two typed constructors can pair a kind with its data.
 */
class PlacementLambda3 private constructor(
    val kind: Byte,
    val scope: Any?,      // OffsetHolder for kind=0, ScaledImageNode for kind=1
    val offset: Long,
    val bounds: Any?,     // FloatBounds for kind=0, MeasuredContent for kind=1
    val density: Any?,    // ScreenArea for kind=0, MeasureContext for kind=1
) : Lambda<Any>(1), Function1<Any, Any> {
    constructor(holder: OffsetHolder, offset: Long, @Suppress("UNUSED_PARAMETER") unused: PlacementArgument, anchorBounds: FloatBounds, screen: ScreenArea) : this(
        kind = 0, scope = holder, offset = offset, bounds = anchorBounds, density = screen
    )

    constructor(node: ScaledImageNode, content: MeasuredContent, size: Long, context: MeasureContext) : this(
        kind = 1, scope = node, offset = size, bounds = content, density = context
    )

    override fun invoke(obj: Any): Any {
        return when (this.kind.toInt()) {
            0 -> {
                val v = (obj as PackedOffset).packed
                val holder = this.scope as OffsetHolder
                // Negates the holder's current offset. The same vector multiplies the input on the
                // way in and divides the result on the way out.
                val scaledOffset = VectorMath.scale(-1.0f, holder.currentOffset())
                val anchor = this.bounds as FloatBounds
                val screen = this.density as ScreenArea

                val placed = ComposeHelpers3.rectFromOriginAndSize(
                    PackedOffset.plus(SharedHelpers4.multiplyPair(v, scaledOffset), this.offset),
                    MultiplyHelper.minus(anchor.size(), holder.currentOffset()),
                )

                // An unspecified size is replaced by the maximum size at the same origin
                val desiredBounds = if (placed.size() == 9205357640488583168L) {
                    ComposeHelpers3.rectFromOriginAndSize(placed.topLeft(), 9187343237679939583L)
                } else {
                    placed
                }

                val screenBounds = screen.bounds
                val measurer = screen.measurer
                val direction = screen.layoutDirection
                // Computed lazily, so the boundary lambda runs only if at least one axis fits on
                // the screen. NONE skips locking because the value is read only within this call.
                val screenBoundary = lazy(
                    LazyThreadSafetyMode.NONE,
                    BoundaryLambda(measurer, desiredBounds, screenBounds, direction, 1.toByte()),
                )

                // Horizontal
                val desiredW = desiredBounds.right - desiredBounds.left
                val screenW = screenBounds.right - screenBounds.left
                // A rectangle wider than the screen has its left edge clamped with screenRight -
                // width and screenLeft as the limits: for a screen spanning 0 to 100 and a width
                // of 150, these are -50 and 0. The vertical axis follows the same rule with top,
                // bottom and the low 32 bits of the boundary.
                val x = if (desiredW > screenW) {
                    ComposeHelpers.clamp(desiredBounds.left, screenBounds.right - desiredW, screenBounds.left)
                } else {
                    ((screenBoundary.value as PackedIntOffset).packed shr 32).toInt() + screenBounds.left
                }

                // Vertical
                val desiredH = desiredBounds.bottom - desiredBounds.top
                val screenH = screenBounds.bottom - screenBounds.top
                val y = if (desiredH > screenH) {
                    ComposeHelpers.clamp(desiredBounds.top, screenBounds.bottom - desiredH, screenBounds.top)
                } else {
                    ((screenBoundary.value as PackedIntOffset).packed and 0xFFFFFFFFL).toInt() + screenBounds.top
                }

                // Packs x into the high 32 bits and y into the low 32 as raw float bits, the
                // layout the other packed values here use.
                val position = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
                // Undoes the mapping at the start: subtracting offset and dividing by the negated
                // current offset returns the clamped point in the input's space.
                val result = SharedHelpers4.dividePair(PackedOffset.minus(position, this.offset), scaledOffset)
                return PackedOffset(result)
            }

            else -> {
                val v = obj as Placeable2
                val scope = this.scope as ScaledImageNode
                val isModifierNull = (scope.content.value == null)

                if (isModifierNull) {
                    Placeable2.place(v, this.bounds as MeasuredContent, 0, 0)
                } else {
                    val intrinsicSize = scope.intrinsicSize
                    val scale =
                        if ((intrinsicSize shr 32).toInt() != 0 && (intrinsicSize and 0xFFFFFFFFL).toInt() != 0) {
                            val sourceSize = StateFlowFactory.toSize(intrinsicSize)
                            val a = java.lang.Float.intBitsToFloat((StateFlowFactory.toSize(this.offset) shr 32).toInt())
                            val b = java.lang.Float.intBitsToFloat((sourceSize shr 32).toInt())
                            // The width ratio fills both halves, so scaling is uniform: a size 200
                            // wide over an intrinsic width of 100 gives 2.0 for x and y.
                            val fr = (a / b)
                            (java.lang.Float.floatToRawIntBits(fr).toLong() shl 32) or
                                    (java.lang.Float.floatToRawIntBits(fr).toLong() and 0xffffffffL)
                        } else {
                            4575657222473777152L
                        }

                    val width = (scope.intrinsicSize shr 32).toInt().toFloat()
                    val scaledWidth = RoundingUtils.roundToInt(java.lang.Float.intBitsToFloat((scale shr 32).toInt()) * width)
                    val height = (scope.intrinsicSize and 0xFFFFFFFFL).toInt().toFloat()
                    // Each axis is scaled and rounded separately, so 100x50 at a scale of 2.0
                    // becomes 200x100.
                    val scaledSize = (scaledWidth.toLong() shl 32) or
                            (RoundingUtils.roundToInt(java.lang.Float.intBitsToFloat((scale and 0xFFFFFFFFL).toInt()) * height).toLong() and 0xFFFFFFFFL)

                    val layoutDirection = (this.density as MeasureContext).layoutDirection
                    // sx and sy centre the scaled content: a 200x100 image inside a 200x300 size
                    // gets 0 and 100.
                    val sx = ((this.offset shr 32).toInt() - (scaledSize shr 32).toInt()) / 2.0f
                    val sy = ((this.offset and 0xFFFFFFFFL).toInt() - (scaledSize and 0xFFFFFFFFL).toInt()) / 2.0f
                    // bias is 0 for Ltr and -0.0 otherwise, so (bias + 1) * sx always equals sx
                    // and the horizontal centring does not depend on layout direction.
                    val bias = if (layoutDirection == LayoutDir.Ltr) 0.0f else -1.0f * 0.0f
                    val alignY = (1.0f + 0.0f) * sy
                    val position = (Math.round((bias + 1.0f) * sx).toLong() shl 32) or
                            (Math.round(alignY).toLong() and 0xFFFFFFFFL)

                    Placeable2.placeWithLayer(
                        v,
                        this.bounds as MeasuredContent,
                        (position shr 32).toInt(),
                        (position and 0xFFFFFFFFL).toInt(),
                        Placement(scale),
                        4,
                    )
                }
                return Unit
            }
        }
    }
}
